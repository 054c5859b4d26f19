/*
 * Robolectric tests for ParticleEmitterView and the ParticleSystem behind it. Each test configures
 * a view built with a count of 10, starts the emitter at a point and steps time with frame, which
 * advances the system clock and draws one frame. It then checks the live particles' count,
 * position, speed, size, alpha, colour, rotation and scale. Configuration arrives through setters,
 * through a string map via fromMap, or through named script commands that take ParameterObject
 * values.
 */
package com.welrovan.theme.engine.view.gl.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.welrovan.home.home.LauncherApp;
import com.welrovan.theme.engine.view.ParticleEmitterView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterTest {
    /** An emitter whose particle system the tests can read. */
    static class Emitter extends ParticleEmitterView {
        Emitter(int count) {
            // The tests treat this count as the pool capacity, which is why boosting fills exactly
            // 10.
            super(new LauncherApp(), "test", count);
        }

        ParticleSystem system() {
            // The cast of the inherited glView exposes the particle list.
            return (ParticleSystem)glView;
        }
    }

    private final Emitter view = new Emitter(10);

    private ParticleSystem.Particle frame(long ms) {
        // The clock moves first, so the frame sees ms elapsed. Returns the first live particle, or
        // null when there is none.
        ShadowSystemClock.advanceBy(Duration.ofMillis(ms));
        view.drawFrame();
        return view.system().particles.isEmpty() ? null : view.system().particles.get(0);
    }

    private int live() {
        return view.system().particles.size();
    }

    /** A started emitter at the origin whose single batch of particles never repeats. */
    private ParticleSystem.Particle startOne(int lifespan) {
        view.setEmitterParticleCount(1);
        // The huge interval means no second batch arrives within a test, so the one particle can
        // be followed alone.
        view.setGeneratorInterval(1000000);
        view.setParticleLifespan(lifespan);
        view.startEmitter(0, 0);
        return frame(0);
    }

    @Test
    public void fromMapConfiguresParticlesBornAtTheEmitterPoint() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("emitterCount", "3");
        map.put("generatorInterval", "400");
        map.put("particleLifespan", "1000");
        map.put("particleWidth", "12");
        map.put("isParticleSquareSize", "true");
        map.put("particleStartAlphaMin", "100");
        map.put("particleStartAlphaMax", "100");
        map.put("particleStartSpeedXMin", "20");
        map.put("particleStartSpeedXMax", "40");
        map.put("particleStartRotationMin", "30");
        map.put("particleStartRotationMax", "30");
        map.put("particleStartColor", "#FF0000");
        map.put("particleEndColor", "#0000FF");
        // fromMap returns the view it was given.
        assertEquals(view, ParticleEmitterView.fromMap(map, view));
        view.startEmitter(50, -20);

        // The first frame after startEmitter emits one batch of emitterCount particles, all born
        // at the emitter point.
        frame(0);
        assertEquals(3, live());
        for(ParticleSystem.Particle p : view.system().particles) {
            assertEquals(50, p.x, 0);
            assertEquals(-20, p.y, 0);
            assertEquals(12, p.width, 0);
            assertEquals(12, p.height, 0);
            assertEquals(100, p.alpha);
            assertEquals(30, p.rotationZ, 0);
            assertEquals(0xFFFF0000, p.color);
            // Speed is random between 20 and 40, so only the range is checked.
            assertEquals(30, p.speedX, 10);
        }
        // After 500 ms, half of the 1000 ms life, x has moved by speedX × 0.5 s. The colour is
        // midway from red to blue, with 0x80 in both channels. The 400 ms interval has passed, so
        // a second batch of 3 has arrived.
        ParticleSystem.Particle p = frame(500);
        assertEquals(50 + p.speedX / 2, p.x, 0.001);
        assertEquals(0xFF800080, p.color);
        assertEquals(6, live());
    }

    @Test
    public void runCommandSetsFloatIntBooleanAndColourAndStartsTheEmitter() {
        // Commands return null here. setMaxParticles with 2.9 caps the pool at 2, so only 2 of the
        // 5 particles asked for per batch appear.
        assertNull(view.runCommand("setParticleWidth", new ParameterObject(5f)));
        view.runCommand("setMaxParticles", new ParameterObject(2.9f));
        view.runCommand("setEmitterParticleCount", new ParameterObject(5f));
        // For type boolean, the two-argument constructor parses the text into mBValue.
        ParameterObject square = new ParameterObject("boolean", "true");
        view.runCommand("setIsParticleSquareSize", square);
        view.runCommand("setParticleStartColor", new ParameterObject("#80FF0000"));
        // startEmitter takes x and y as two float parameters.
        view.runCommand("startEmitter", new ParameterObject(7f), new ParameterObject(8f));

        ParticleSystem.Particle p = frame(0);
        assertEquals(2, live());
        assertEquals(7, p.x, 0);
        assertEquals(8, p.y, 0);
        assertEquals(5, p.width, 0);
        assertEquals(5, p.height, 0);
        // #80FF0000 keeps its alpha byte 0x80 in the particle's colour.
        assertEquals(0x80FF0000, p.color);
    }

    @Test
    public void capacityBoundsBatchesBoostingAndApplyConfig() {
        // Boosting fills the pool to its capacity of 10 at once. Lowering the maximum to 4 and
        // calling applyConfig trims the live particles to 4.
        view.startBoosting();
        assertEquals(10, live());
        view.setMaxParticles(4);
        view.applyConfig();
        assertEquals(4, live());

        view.killAllParticleItems(false);
        // Each batch here adds 2 particles. Batches come at 0 and 100 ms, not at 50, and the cap
        // of 4 stops the batch at 200 ms from adding more.
        view.setGeneratorPercentagePerFrame(50);
        view.setGeneratorInterval(100);
        view.startEmitter(0, 0);
        frame(0);
        assertEquals(2, live());
        frame(50);
        assertEquals(2, live());
        frame(50);
        assertEquals(4, live());
        frame(100);
        assertEquals(4, live());
    }

    @Test
    public void particlesDieAtTheEndOfLifeOrOffScreen() {
        // A particle with 300 ms of life is still alive at 299 ms and gone at 300.
        startOne(300);
        frame(299);
        assertEquals(1, live());
        frame(1);
        assertEquals(0, live());

        view.setIsParticleDisappearedIfOutofScreen(true);
        // At 100000 px/s a particle leaves any screen within 100 ms, so with off-screen removal on
        // it dies long before its life ends.
        view.setParticleStartSpeedXMin(100000);
        view.setParticleStartSpeedXMax(100000);
        view.refreshEmitter();
        frame(0);
        assertEquals(1, live());
        frame(100);
        assertEquals(0, live());
    }

    @Test
    public void gravityFloatingAndAngularSpeedsMoveAndTurnParticles() {
        view.setParticleGravityY(-100);
        view.setParticleFloatingSpeedX(10);
        view.setParticleAbsAngularSpeedZ(90);
        startOne(5000);
        // Each second, gravity adds -100 to speedY before the position moves by the new speed. So
        // after 1 s speedY is -100 and y is -100, and after 2 s speedY is -200 and y is -300. The
        // floating speed moves x by 10 per second, and the angular speed turns the particle 90
        // degrees per second.
        ParticleSystem.Particle p = frame(1000);
        assertEquals(-100, p.speedY, 0.001);
        assertEquals(-100, p.y, 0.001);
        assertEquals(10, p.x, 0.001);
        assertEquals(90, p.rotationZ, 0.001);
        frame(1000);
        assertEquals(-200, p.speedY, 0.001);
        assertEquals(-300, p.y, 0.001);
    }

    @Test
    public void particlesFadeInAndOutAndScaleOverTheirLife() {
        view.setParticleStartAlphaMin(200);
        view.setParticleStartAlphaMax(200);
        view.setParticleFadingInAnimationTime(200);
        view.setParticleFadingOutAnimationTime(200);
        view.setParticleStartSizeScale(1);
        view.setParticleEndSizeScale(3);
        ParticleSystem.Particle p = startOne(1000);
        // The particle is born with alpha 0 and reaches 100 at 100 ms through the 200 ms fade-in,
        // then full 200 by 500 ms. At 500 ms, half its life, scale is halfway from 1 to 3. At 900
        // ms, halfway through the final 200 ms fade-out, alpha is back to 100.
        assertEquals(0, p.alpha);
        assertEquals(100, frame(100).alpha);
        assertEquals(200, frame(400).alpha);
        assertEquals(2, p.scale, 0.001);
        assertEquals(100, frame(400).alpha);
    }

    @Test
    public void killClearsParticlesAndStopsEmittingOnlyWhenAsked() {
        view.setGeneratorInterval(100);
        view.startEmitter(0, 0);
        frame(0);
        // Passing false clears the particles but keeps the emitter on schedule, so the next batch
        // arrives 100 ms later. Passing true stops further batches.
        view.killAllParticleItems(false);
        assertEquals(0, live());
        frame(100);
        assertEquals(1, live());
        view.killAllParticleItems(true);
        frame(100);
        assertEquals(0, live());
    }

    @Test
    public void fromMapThrowsOnAnIntegerKeyWrittenAsDecimal() {
        Map<String, String> map = new HashMap<String, String>();
        // particlesMax is read as an integer, so 100.0 fails to parse and fromMap lets the
        // NumberFormatException through.
        map.put("particlesMax", "100.0");
        assertThrows(NumberFormatException.class, () -> ParticleEmitterView.fromMap(map, view));
    }
}
