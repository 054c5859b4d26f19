package com.welrovan.theme.engine.view.gl.particle;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The particle simulation of a particle emitter. Each dispatchDraw() is one frame: it ages, moves
 * and removes the live particles, then spawns new ones while emitting. Drawing them is the 3D
 * engine's; the state of the particles after a frame is the result.
 * <p>
 * Positions are on the GL plane (origin at the screen's centre, y up). Speeds and floating speeds
 * are in units per second, gravity in units per second squared, angular speeds and rotations in
 * degrees (per second), life, fading and generator times in ms, alpha in 0..255. Setters apply to
 * the particles born after them; maxParticles and the off-screen removal apply to all at once.
 */
public class ParticleSystem {
    /** One live particle: its state after the latest frame. */
    static class Particle {
        float x, y, z;
        float speedX, speedY, speedZ;
        float floatingSpeedX, floatingSpeedY;
        float gravityX, gravityY, gravityZ;
        float rotationX, rotationY, rotationZ;
        float angularSpeedX, angularSpeedY, angularSpeedZ;
        int life;
        long age;
        float width, height;
        float startScale, endScale, scale;
        int fadingInTime, fadingOutTime;
        int startAlpha, alpha;
        GLColor startColor, endColor;
        /** ARGB colour, blended from the start to the end colour over the life. */
        int color;
    }

    private final String name;
    final List<Particle> particles = new ArrayList<Particle>();
    private final Random random = new Random();

    private int maxParticles;
    private int generatorInterval = 100;
    /** Percentage (0..100) of maxParticles spawned per batch; 0 means emitterParticleCount. */
    private float generatorPercentagePerFrame;
    private int emitterParticleCount = 1;
    private int lifespan = 1000;
    private float lifeVariance;
    private float positionXMin, positionXMax, positionYMin, positionYMax, positionZMin, positionZMax;
    private float speedXMin, speedXMax, speedYMin, speedYMax, speedZMin, speedZMax;
    /** Start rotation about the z axis, in the screen's plane. */
    private float rotationMin, rotationMax;
    private int fadingInTime, fadingOutTime;
    private float width = 32, widthVariance, height = 32, heightVariance;
    private boolean squareSize;
    private float startSizeScale = 1, startSizeScaleVariance, endSizeScale = 1, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
    private float angularSpeedX, angularSpeedXVariance, angularSpeedY, angularSpeedYVariance;
    private float angularSpeedZ, angularSpeedZVariance;
    private GLColor startColor = new GLColor(0xFFFFFFFF), endColor = new GLColor(0xFFFFFFFF);
    private int startAlphaMin = 255, startAlphaMax = 255;
    private boolean disappearIfOutOfScreen;

    // Kept for the renderer, which draws the particles.
    String particleType;
    boolean crossFlip;
    boolean textureDoubleSide;

    private boolean emitting;
    /** uptimeMillis of the latest frame and of the latest batch; -1 before the first. */
    private long lastFrameTime = -1, lastSpawnTime = -1;

    /** count is the capacity until setMaxParticles changes it. */
    public ParticleSystem(String name, int count) {
        this.name = name;
        this.maxParticles = count;
    }

    public void start() {
        emitting = true;
        lastSpawnTime = -1;
    }

    /** Fills up to maxParticles at once. */
    public void startBoosting() {
        spawn(maxParticles - particles.size());
    }

    /** Removes every live particle; with stop the emitter also stops emitting. */
    public void killAllParticleItems(boolean stop) {
        particles.clear();
        if(stop) {
            emitting = false;
        }
    }

    /** Readies the system after a batch of settings: fits the live particles to maxParticles. */
    public void applyConfig() {
        fitToMax();
    }

    /** Clears the live particles; a running generator begins again with a batch on the next frame. */
    public void refresh() {
        particles.clear();
        lastSpawnTime = -1;
    }

    /** One frame: ages, moves and removes the live particles, then spawns a batch when one is due. */
    public void dispatchDraw() {
        long now = SystemClock.uptimeMillis();
        long elapsed = lastFrameTime < 0 ? 0 : now - lastFrameTime;
        lastFrameTime = now;
        fitToMax();
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float halfWidth = metrics.widthPixels / 2f, halfHeight = metrics.heightPixels / 2f;
        for(Iterator<Particle> it = particles.iterator(); it.hasNext();) {
            Particle p = it.next();
            update(p, elapsed);
            if(p.age >= p.life || (disappearIfOutOfScreen && (Math.abs(p.x) - p.width * p.scale / 2 > halfWidth
                    || Math.abs(p.y) - p.height * p.scale / 2 > halfHeight))) {
                it.remove();
            }
        }
        if(emitting && (lastSpawnTime < 0 || now - lastSpawnTime >= generatorInterval)) {
            lastSpawnTime = now;
            spawn(generatorPercentagePerFrame > 0
                    ? (int)Math.ceil(maxParticles * generatorPercentagePerFrame / 100f) : emitterParticleCount);
        }
    }

    private void fitToMax() {
        while(particles.size() > Math.max(maxParticles, 0)) {
            particles.remove(0);
        }
    }

    /** Adds up to count new particles, never more than maxParticles in all. */
    private void spawn(int count) {
        count = Math.min(count, maxParticles - particles.size());
        for(int i = 0; i < count; i++) {
            Particle p = new Particle();
            p.x = uniform(positionXMin, positionXMax);
            p.y = uniform(positionYMin, positionYMax);
            p.z = uniform(positionZMin, positionZMax);
            p.speedX = uniform(speedXMin, speedXMax);
            p.speedY = uniform(speedYMin, speedYMax);
            p.speedZ = uniform(speedZMin, speedZMax);
            p.rotationZ = uniform(rotationMin, rotationMax);
            p.startAlpha = (int)Math.floor(uniform(startAlphaMin, startAlphaMax + 1));
            p.life = Math.round(vary(lifespan, lifeVariance));
            p.width = vary(width, widthVariance);
            p.height = squareSize ? p.width : vary(height, heightVariance);
            p.startScale = vary(startSizeScale, startSizeScaleVariance);
            p.endScale = vary(endSizeScale, endSizeScaleVariance);
            p.angularSpeedX = vary(angularSpeedX, angularSpeedXVariance);
            p.angularSpeedY = vary(angularSpeedY, angularSpeedYVariance);
            p.angularSpeedZ = vary(angularSpeedZ, angularSpeedZVariance);
            p.floatingSpeedX = vary(floatingSpeedX, floatingSpeedXVariance);
            p.floatingSpeedY = vary(floatingSpeedY, floatingSpeedYVariance);
            p.gravityX = gravityX;
            p.gravityY = gravityY;
            p.gravityZ = gravityZ;
            p.fadingInTime = fadingInTime;
            p.fadingOutTime = fadingOutTime;
            p.startColor = startColor;
            p.endColor = endColor;
            update(p, 0);
            particles.add(p);
        }
    }

    /** Advances p by elapsed ms and sets its scale, alpha and colour for its new age. */
    private void update(Particle p, long elapsed) {
        float seconds = elapsed / 1000f;
        p.age += elapsed;
        p.speedX += p.gravityX * seconds;
        p.speedY += p.gravityY * seconds;
        p.speedZ += p.gravityZ * seconds;
        p.x += (p.speedX + p.floatingSpeedX) * seconds;
        p.y += (p.speedY + p.floatingSpeedY) * seconds;
        p.z += p.speedZ * seconds;
        p.rotationX += p.angularSpeedX * seconds;
        p.rotationY += p.angularSpeedY * seconds;
        p.rotationZ += p.angularSpeedZ * seconds;
        float t = p.life > 0 ? Math.min(1f, (float)p.age / p.life) : 1f;
        p.scale = p.startScale + (p.endScale - p.startScale) * t;
        float fade = 1f;
        if(p.age < p.fadingInTime) {
            fade = (float)p.age / p.fadingInTime;
        }
        long left = p.life - p.age;
        if(left < p.fadingOutTime) {
            fade = Math.min(fade, Math.max(0f, (float)left / p.fadingOutTime));
        }
        p.alpha = Math.round(p.startAlpha * fade);
        GLColor from = p.startColor, to = p.endColor;
        p.color = blend(from.alpha, to.alpha, t) << 24 | blend(from.red, to.red, t) << 16
                | blend(from.green, to.green, t) << 8 | blend(from.blue, to.blue, t);
    }

    private static int blend(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }

    private float uniform(float min, float max) {
        return min + (max - min) * random.nextFloat();
    }

    private float vary(float value, float variance) {
        return value + variance * (2 * random.nextFloat() - 1);
    }

    public void setMaxParticles(int value) {
        this.maxParticles = value;
    }

    public void setGeneratorInterval(int value) {
        this.generatorInterval = value;
    }

    public void setGeneratorPercentagePerFrame(float value) {
        this.generatorPercentagePerFrame = value;
    }

    public void setEmitterParticleCount(int value) {
        this.emitterParticleCount = value;
    }

    public void setParticleLifespan(int value) {
        this.lifespan = value;
    }

    public void setParticleLifeVariance(float value) {
        this.lifeVariance = value;
    }

    public void setParticleStartPositionXMin(float value) {
        this.positionXMin = value;
    }

    public void setParticleStartPositionXMax(float value) {
        this.positionXMax = value;
    }

    public void setParticleStartPositionYMin(float value) {
        this.positionYMin = value;
    }

    public void setParticleStartPositionYMax(float value) {
        this.positionYMax = value;
    }

    public void setParticleStartPositionZMin(float value) {
        this.positionZMin = value;
    }

    public void setParticleStartPositionZMax(float value) {
        this.positionZMax = value;
    }

    public void setParticleStartSpeedXMin(float value) {
        this.speedXMin = value;
    }

    public void setParticleStartSpeedXMax(float value) {
        this.speedXMax = value;
    }

    public void setParticleStartSpeedYMin(float value) {
        this.speedYMin = value;
    }

    public void setParticleStartSpeedYMax(float value) {
        this.speedYMax = value;
    }

    public void setParticleStartSpeedZMin(float value) {
        this.speedZMin = value;
    }

    public void setParticleStartSpeedZMax(float value) {
        this.speedZMax = value;
    }

    public void setParticleStartRotationMin(float value) {
        this.rotationMin = value;
    }

    public void setParticleStartRotationMax(float value) {
        this.rotationMax = value;
    }

    public void setParticleFadingInAnimationTime(int value) {
        this.fadingInTime = value;
    }

    public void setParticleFadingOutAnimationTime(int value) {
        this.fadingOutTime = value;
    }

    public void setParticleStartAlphaMin(int value) {
        this.startAlphaMin = value;
    }

    public void setParticleStartAlphaMax(int value) {
        this.startAlphaMax = value;
    }

    public void setParticleStartColor(GLColor color) {
        this.startColor = color;
    }

    public void setParticleEndColor(GLColor color) {
        this.endColor = color;
    }

    public void setParticleWidth(float value) {
        this.width = value;
    }

    public void setParticleWidthVariance(float value) {
        this.widthVariance = value;
    }

    public void setParticleHeight(float value) {
        this.height = value;
    }

    public void setParticleHeightVariance(float value) {
        this.heightVariance = value;
    }

    public void setIsParticleSquareSize(boolean value) {
        this.squareSize = value;
    }

    public void setParticleStartSizeScale(float value) {
        this.startSizeScale = value;
    }

    public void setParticleStartSizeScaleVariance(float value) {
        this.startSizeScaleVariance = value;
    }

    public void setParticleEndSizeScale(float value) {
        this.endSizeScale = value;
    }

    public void setParticleEndSizeScaleVariance(float value) {
        this.endSizeScaleVariance = value;
    }

    public void setParticleGravityX(float value) {
        this.gravityX = value;
    }

    public void setParticleGravityY(float value) {
        this.gravityY = value;
    }

    public void setParticleGravityZ(float value) {
        this.gravityZ = value;
    }

    public void setParticleFloatingSpeedX(float value) {
        this.floatingSpeedX = value;
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        this.floatingSpeedXVariance = value;
    }

    public void setParticleFloatingSpeedY(float value) {
        this.floatingSpeedY = value;
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        this.floatingSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedX(float value) {
        this.angularSpeedX = value;
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        this.angularSpeedXVariance = value;
    }

    public void setParticleAbsAngularSpeedY(float value) {
        this.angularSpeedY = value;
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        this.angularSpeedYVariance = value;
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        this.angularSpeedZ = value;
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        this.angularSpeedZVariance = value;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        this.disappearIfOutOfScreen = value;
    }

    public void setParticleType(String type) {
        this.particleType = type;
    }

    public void setIsParticleCrossFlip(boolean value) {
        this.crossFlip = value;
    }

    public void setIsTextureDoubleSide(boolean value) {
        this.textureDoubleSide = value;
    }
}
