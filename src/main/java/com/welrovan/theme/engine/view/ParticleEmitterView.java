/*
 * Wraps a ParticleSystem in a GLElement so that theme layouts and theme scripts can drive a
 * particle emitter. Settings arrive in two ways. fromMap reads string values from an attribute
 * map, calls the matching setters and finally applyConfig. runCommand matches script command names
 * and reads typed values from ParameterObject arguments. Every setter forwards its value unchanged
 * to the one ParticleSystem that the constructor creates, while drawFrame and refreshEmitter run
 * the superclass step first and then the emitter's own draw or refresh.
 */
package com.welrovan.theme.engine.view;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.welrovan.home.home.LauncherApp;
import com.welrovan.theme.engine.view.gl.particle.ParticleSystem;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Adds no state of its own beyond emitter, so every particle setting lives in the ParticleSystem
 * and is only forwarded from here.
 */
public class ParticleEmitterView extends GLElement {
    /**
     * Typed handle to the particle system, assigned once in the constructor; because it is final,
     * every setter below reaches the same instance for the lifetime of the view.
     */
    private final ParticleSystem emitter;
    /**
     * String names for map keys and script commands. fromMap and runCommand compare against
     * literal strings with the same text rather than these constants, so editing a value here does
     * not change what those two methods match.
     */
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String START_BOOSTING = "startBoosting";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    /**
     * Holds the same text as SET_PARTICLE_FLOATING_SPEED_X_VARIANCE, so both constants name the
     * same command and compare equal with equals.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_2 = "setParticleFloatingSpeedXVariance";
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String PARTICLE_TYPE = "particleType";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String EMITTER_COUNT = "emitterCount";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String START_EMITTER = "startEmitter";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String PARTICLE_WIDTH = "particleWidth";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    /**
     * fromMap takes the particle type from the key "particleType", not from this value.
     */
    public static final String TYPE = "type";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";

    /**
     * name and count go straight into the ParticleSystem constructor, and the view keeps no copy
     * of either.
     */
    public ParticleEmitterView(LauncherApp app, String name, int count) {
        super(app, new ParticleSystem(name, count));
        // Reads the inherited glView field back and casts it. This holds only while the superclass
        // stores the object passed to it in glView; any other type there makes the cast throw
        // ClassCastException during construction.
        this.emitter = (ParticleSystem)glView;
    }

    // Applies the particle attributes found in the theme map to the view.
    public static ParticleEmitterView fromMap(Map map, ParticleEmitterView view) {
        // With a null view or a null map nothing is parsed and applyConfig is not called; the
        // method returns the view argument unchanged, which is null when view was null.
        if(view != null && map != null) {
            // Generic element attributes are applied first, and the returned element is cast back
            // and used for every particle setter below. If parseAttributes returned a different
            // element type, the cast would throw ClassCastException before any particle key is
            // read.
            view = (ParticleEmitterView)GLElement.parseAttributes(map, view);
            // Each key is optional, and an absent key leaves the emitter's current value alone.
            // Every present value is cast to String, so a non-String value throws
            // ClassCastException and skips all later keys, including the final applyConfig.
            if(map.containsKey("particleEndColor")) {
                // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
                // IllegalArgumentException on text it cannot parse; the resulting packed int is
                // wrapped in a GLColor.
                view.setParticleEndColor(new GLColor(Color.parseColor((String)map.get("particleEndColor"))));
            }

            // Parsed with Integer.parseInt, so "200" works but "200.0" throws
            // NumberFormatException; the command path instead truncates a float value.
            if(map.containsKey("particlesMax")) {
                view.setMaxParticles(Integer.parseInt((String)map.get("particlesMax")));
            }

            if(map.containsKey("generatorInterval")) {
                view.setGeneratorInterval(Integer.parseInt((String)map.get("generatorInterval")));
            }

            // Float.parseFloat accepts both "0.5" and "1", unlike the integer-valued keys above.
            if(map.containsKey("generatorPercentagePerFrame")) {
                view.setGeneratorPercentagePerFrame(Float.parseFloat((String)map.get("generatorPercentagePerFrame")));
            }

            // Lifespan is an int key; a fractional value such as "1500.5" throws here instead of
            // being rounded.
            if(map.containsKey("particleLifespan")) {
                view.setParticleLifespan(Integer.parseInt((String)map.get("particleLifespan")));
            }

            if(map.containsKey("particleLifeVariance")) {
                view.setParticleLifeVariance(Float.parseFloat((String)map.get("particleLifeVariance")));
            }

            // The min and max of each range are separate keys with no check between them, so a map
            // can set XMin above XMax; whatever the emitter does with such a range is decided
            // inside ParticleSystem.
            if(map.containsKey("particleStartPositionXMin")) {
                view.setParticleStartPositionXMin(Float.parseFloat((String)map.get("particleStartPositionXMin")));
            }

            if(map.containsKey("particleStartPositionXMax")) {
                view.setParticleStartPositionXMax(Float.parseFloat((String)map.get("particleStartPositionXMax")));
            }

            if(map.containsKey("particleStartPositionYMin")) {
                view.setParticleStartPositionYMin(Float.parseFloat((String)map.get("particleStartPositionYMin")));
            }

            if(map.containsKey("particleStartPositionYMax")) {
                view.setParticleStartPositionYMax(Float.parseFloat((String)map.get("particleStartPositionYMax")));
            }

            if(map.containsKey("particleStartPositionZMin")) {
                view.setParticleStartPositionZMin(Float.parseFloat((String)map.get("particleStartPositionZMin")));
            }

            if(map.containsKey("particleStartPositionZMax")) {
                view.setParticleStartPositionZMax(Float.parseFloat((String)map.get("particleStartPositionZMax")));
            }

            // Start speeds follow the same min/max pattern per axis as the start positions, each
            // parsed as float.
            if(map.containsKey("particleStartSpeedXMin")) {
                view.setParticleStartSpeedXMin(Float.parseFloat((String)map.get("particleStartSpeedXMin")));
            }

            if(map.containsKey("particleStartSpeedXMax")) {
                view.setParticleStartSpeedXMax(Float.parseFloat((String)map.get("particleStartSpeedXMax")));
            }

            if(map.containsKey("particleStartSpeedYMin")) {
                view.setParticleStartSpeedYMin(Float.parseFloat((String)map.get("particleStartSpeedYMin")));
            }

            if(map.containsKey("particleStartSpeedYMax")) {
                view.setParticleStartSpeedYMax(Float.parseFloat((String)map.get("particleStartSpeedYMax")));
            }

            if(map.containsKey("particleStartSpeedZMin")) {
                view.setParticleStartSpeedZMin(Float.parseFloat((String)map.get("particleStartSpeedZMin")));
            }

            if(map.containsKey("particleStartSpeedZMax")) {
                view.setParticleStartSpeedZMax(Float.parseFloat((String)map.get("particleStartSpeedZMax")));
            }

            // Rotation min and max are also independent float keys, with no ordering check here.
            if(map.containsKey("particleStartRotationMin")) {
                view.setParticleStartRotationMin(Float.parseFloat((String)map.get("particleStartRotationMin")));
            }

            if(map.containsKey("particleStartRotationMax")) {
                view.setParticleStartRotationMax(Float.parseFloat((String)map.get("particleStartRotationMax")));
            }

            // Fade times are int keys, parsed with Integer.parseInt like lifespan.
            if(map.containsKey("particleFadingInAnimationTime")) {
                view.setParticleFadingInAnimationTime(Integer.parseInt((String)map.get("particleFadingInAnimationTime")));
            }

            if(map.containsKey("particleFadingOutAnimationTime")) {
                view.setParticleFadingOutAnimationTime(Integer.parseInt((String)map.get("particleFadingOutAnimationTime")));
            }

            // Width and height each come with a separate variance key; all four are floats and are
            // applied independently of one another.
            if(map.containsKey("particleWidth")) {
                view.setParticleWidth(Float.parseFloat((String)map.get("particleWidth")));
            }

            if(map.containsKey("particleWidthVariance")) {
                view.setParticleWidthVariance(Float.parseFloat((String)map.get("particleWidthVariance")));
            }

            if(map.containsKey("particleHeight")) {
                view.setParticleHeight(Float.parseFloat((String)map.get("particleHeight")));
            }

            if(map.containsKey("particleHeightVariance")) {
                view.setParticleHeightVariance(Float.parseFloat((String)map.get("particleHeightVariance")));
            }

            // Boolean.parseBoolean yields true only for "true" in any letter case, so "TRUE" gives
            // true while "yes" or "1" silently give false instead of failing.
            if(map.containsKey("isParticleSquareSize")) {
                view.setIsParticleSquareSize(Boolean.parseBoolean((String)map.get("isParticleSquareSize")));
            }

            if(map.containsKey("isParticleCrossFlip")) {
                view.setIsParticleCrossFlip(Boolean.parseBoolean((String)map.get("isParticleCrossFlip")));
            }

            // Start and end size scale each have a value key and a variance key, all parsed as
            // floats.
            if(map.containsKey("particleStartSizeScale")) {
                view.setParticleStartSizeScale(Float.parseFloat((String)map.get("particleStartSizeScale")));
            }

            if(map.containsKey("particleStartSizeScaleVariance")) {
                view.setParticleStartSizeScaleVariance(Float.parseFloat((String)map.get("particleStartSizeScaleVariance")));
            }

            if(map.containsKey("particleEndSizeScale")) {
                view.setParticleEndSizeScale(Float.parseFloat((String)map.get("particleEndSizeScale")));
            }

            if(map.containsKey("particleEndSizeScaleVariance")) {
                view.setParticleEndSizeScaleVariance(Float.parseFloat((String)map.get("particleEndSizeScaleVariance")));
            }

            // Gravity is set one axis at a time; an axis whose key is absent keeps its previous
            // value.
            if(map.containsKey("particleGravityX")) {
                view.setParticleGravityX(Float.parseFloat((String)map.get("particleGravityX")));
            }

            if(map.containsKey("particleGravityY")) {
                view.setParticleGravityY(Float.parseFloat((String)map.get("particleGravityY")));
            }

            if(map.containsKey("particleGravityZ")) {
                view.setParticleGravityZ(Float.parseFloat((String)map.get("particleGravityZ")));
            }

            // Floating speed is read for X and Y only, each with a variance key; fromMap reads no
            // Z floating key.
            if(map.containsKey("particleFloatingSpeedX")) {
                view.setParticleFloatingSpeedX(Float.parseFloat((String)map.get("particleFloatingSpeedX")));
            }

            if(map.containsKey("particleFloatingSpeedXVariance")) {
                view.setParticleFloatingSpeedXVariance(Float.parseFloat((String)map.get("particleFloatingSpeedXVariance")));
            }

            if(map.containsKey("particleFloatingSpeedY")) {
                view.setParticleFloatingSpeedY(Float.parseFloat((String)map.get("particleFloatingSpeedY")));
            }

            if(map.containsKey("particleFloatingSpeedYVariance")) {
                view.setParticleFloatingSpeedYVariance(Float.parseFloat((String)map.get("particleFloatingSpeedYVariance")));
            }

            // Same color parsing as particleEndColor, including the IllegalArgumentException on
            // unparseable text.
            if(map.containsKey("particleStartColor")) {
                view.setParticleStartColor(new GLColor(Color.parseColor((String)map.get("particleStartColor"))));
            }

            // Start alpha bounds are int keys and go through Integer.parseInt.
            if(map.containsKey("particleStartAlphaMin")) {
                view.setParticleStartAlphaMin(Integer.parseInt((String)map.get("particleStartAlphaMin")));
            }

            if(map.containsKey("particleStartAlphaMax")) {
                view.setParticleStartAlphaMax(Integer.parseInt((String)map.get("particleStartAlphaMax")));
            }

            // The type string is passed as-is, with no parsing or validation at this level.
            if(map.containsKey("particleType")) {
                view.setParticleType((String)map.get("particleType"));
            }

            // The map key is "emitterCount", but it feeds setEmitterParticleCount. Angular speeds,
            // off-screen disappearance, double-sided texture, boosting and killing particles are
            // not read from the map at all; they are reachable only through runCommand or direct
            // calls.
            if(map.containsKey("emitterCount")) {
                view.setEmitterParticleCount(Integer.parseInt((String)map.get("emitterCount")));
            }

            // Runs after every setter above, so whatever applyConfig does inside the emitter sees
            // the full set of values taken from the map. runCommand never calls it, so changes
            // made by script commands are not followed by this step.
            view.applyConfig();
        }

        // Returns the element produced by parseAttributes, or the original argument when the null
        // check skipped parsing.
        return view;
    }

    /**
     * Like every setter below, this forwards its argument to the emitter unchanged. Width is
     * reached from the map key "particleWidth" and from the command "setParticleWidth".
     */
    public void setParticleWidth(float value) {
        this.emitter.setParticleWidth(value);
    }

    /**
     * Angular speed setters are reachable only from runCommand and from direct calls, never from
     * fromMap.
     */
    public void setParticleAbsAngularSpeedZ(float value) {
        this.emitter.setParticleAbsAngularSpeedZ(value);
    }

    public void setParticleStartPositionXMax(float value) {
        this.emitter.setParticleStartPositionXMax(value);
    }

    /**
     * Takes an int; the command path truncates the script's float value before passing it in.
     */
    public void setParticleFadingInAnimationTime(int value) {
        this.emitter.setParticleFadingInAnimationTime(value);
    }

    /**
     * Reachable only from the command "setIsParticleDisappearedIfOutofScreen" and from direct
     * calls.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        this.emitter.setIsParticleDisappearedIfOutofScreen(value);
    }

    public void setParticleStartSizeScale(float value) {
        this.emitter.setParticleStartSizeScale(value);
    }

    /**
     * Forwards to the emitter's applyConfig. fromMap calls it once at the end, and code that
     * changes settings through the setters directly can call it the same way.
     */
    public void applyConfig() {
        this.emitter.applyConfig();
    }

    public void setParticleStartPositionYMax(float value) {
        this.emitter.setParticleStartPositionYMax(value);
    }

    /**
     * Alpha bounds are ints. From a script a value such as 127.9 arrives here as 127 through the
     * cast in runCommand.
     */
    public void setParticleStartAlphaMin(int value) {
        this.emitter.setParticleStartAlphaMin(value);
    }

    public void setParticleStartRotationMax(float value) {
        this.emitter.setParticleStartRotationMax(value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        this.emitter.setParticleFloatingSpeedXVariance(value);
    }

    public void setParticleGravityY(float value) {
        this.emitter.setParticleGravityY(value);
    }

    public void setParticleFloatingSpeedY(float value) {
        this.emitter.setParticleFloatingSpeedY(value);
    }

    /**
     * Takes no value; the command "startBoosting" ignores any parameters it is given.
     */
    public void startBoosting() {
        this.emitter.startBoosting();
    }

    public void setParticleStartPositionZMin(float value) {
        this.emitter.setParticleStartPositionZMin(value);
    }

    public void setParticleStartAlphaMax(int value) {
        this.emitter.setParticleStartAlphaMax(value);
    }

    public void setParticleStartRotationMin(float value) {
        this.emitter.setParticleStartRotationMin(value);
    }

    /**
     * Both steps run on each frame, with the superclass drawing first.
     */
    @Override
    public void drawFrame() {
        super.drawFrame();
        // The particle system draws after everything super.drawFrame produced for this frame.
        this.emitter.dispatchDraw();
    }

    public void setParticleStartPositionXMin(float value) {
        this.emitter.setParticleStartPositionXMin(value);
    }

    /**
     * Lifespan is an int, coming either from Integer.parseInt in fromMap or from a truncated float
     * in runCommand.
     */
    public void setParticleLifespan(int value) {
        this.emitter.setParticleLifespan(value);
    }

    /**
     * The boolean is passed through unchanged; from a script it is the first parameter's mBValue.
     */
    public void killAllParticleItems(boolean value) {
        this.emitter.killAllParticleItems(value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        this.emitter.setParticleStartSizeScaleVariance(value);
    }

    public void setParticleStartSpeedYMax(float value) {
        this.emitter.setParticleStartSpeedYMax(value);
    }

    public void setParticleHeightVariance(float value) {
        this.emitter.setParticleHeightVariance(value);
    }

    public void setParticleFloatingSpeedX(float value) {
        this.emitter.setParticleFloatingSpeedX(value);
    }

    public void setParticleStartPositionYMin(float value) {
        this.emitter.setParticleStartPositionYMin(value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        this.emitter.setParticleFadingOutAnimationTime(value);
    }

    /**
     * Reachable only from the command "setIsTextureDoubleSide" and from direct calls; fromMap
     * reads no key for it.
     */
    public void setIsTextureDoubleSide(boolean value) {
        this.emitter.setIsTextureDoubleSide(value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        this.emitter.setParticleEndSizeScaleVariance(value);
    }

    public void setParticleWidthVariance(float value) {
        this.emitter.setParticleWidthVariance(value);
    }

    public void setParticleGravityX(float value) {
        this.emitter.setParticleGravityX(value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        this.emitter.setParticleAbsAngularSpeedZVariance(value);
    }

    public void setParticleStartSpeedYMin(float value) {
        this.emitter.setParticleStartSpeedYMin(value);
    }

    public void setParticleStartSpeedXMax(float value) {
        this.emitter.setParticleStartSpeedXMax(value);
    }

    public void setParticleStartSpeedZMax(float value) {
        this.emitter.setParticleStartSpeedZMax(value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        this.emitter.setParticleAbsAngularSpeedYVariance(value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        this.emitter.setParticleAbsAngularSpeedY(value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        this.emitter.setParticleAbsAngularSpeedX(value);
    }

    public void setParticleEndSizeScale(float value) {
        this.emitter.setParticleEndSizeScale(value);
    }

    /**
     * Overrides the superclass hook so that the superclass refresh runs first and the particle
     * system refreshes afterwards.
     */
    @Override
    public void refreshEmitter() {
        super.refreshEmitter();
        // Runs after the superclass refresh, so the emitter's own refresh comes last.
        this.emitter.refresh();
    }

    public void setParticleStartPositionZMax(float value) {
        this.emitter.setParticleStartPositionZMax(value);
    }

    /**
     * Fed by the map key "emitterCount" and the command "setEmitterParticleCount"; the script
     * value is truncated to int.
     */
    public void setEmitterParticleCount(int value) {
        this.emitter.setEmitterParticleCount(value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        this.emitter.setParticleFloatingSpeedYVariance(value);
    }

    public void setParticleStartSpeedXMin(float value) {
        this.emitter.setParticleStartSpeedXMin(value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        this.emitter.setParticleAbsAngularSpeedXVariance(value);
    }

    public void setParticleLifeVariance(float value) {
        this.emitter.setParticleLifeVariance(value);
    }

    // Pins the start position range to the point (x, y) and starts emitting.
    public void startEmitter(float x, float y) {
        this.emitter.setParticleStartPositionXMin(x);
        this.emitter.setParticleStartPositionXMax(x);
        this.emitter.setParticleStartPositionYMin(y);
        this.emitter.setParticleStartPositionYMax(y);
        // start runs only after both ranges are pinned, so particles generated from here on begin
        // at the given point.
        this.emitter.start();
    }

    /**
     * Interval is an int; the command path truncates, so 16.7 becomes 16.
     */
    public void setGeneratorInterval(int value) {
        this.emitter.setGeneratorInterval(value);
    }

    public void setParticleStartColor(GLColor color) {
        this.emitter.setParticleStartColor(color);
    }

    /**
     * The string is forwarded unchanged from either the map or the command's mSValue.
     */
    public void setParticleType(String type) {
        this.emitter.setParticleType(type);
    }

    public void setIsParticleCrossFlip(boolean value) {
        this.emitter.setIsParticleCrossFlip(value);
    }

    public void setParticleStartSpeedZMin(float value) {
        this.emitter.setParticleStartSpeedZMin(value);
    }

    public void setParticleGravityZ(float value) {
        this.emitter.setParticleGravityZ(value);
    }

    @Override
    public ParameterObject runCommand(String command, ParameterObject... params) {
        if("setParticleEndColor".equals(command)) {
            // Color commands read the string slot mSValue and parse it the same way fromMap does,
            // so unparseable text throws IllegalArgumentException.
            this.setParticleEndColor(new GLColor(Color.parseColor(params[0].mSValue)));
        } else if("setMaxParticles".equals(command)) {
            this.setMaxParticles((int)params[0].mFValue);
        } else if("setGeneratorInterval".equals(command)) {
            this.setGeneratorInterval((int)params[0].mFValue);
        } else if("setGeneratorPercentagePerFrame".equals(command)) {
            this.setGeneratorPercentagePerFrame(params[0].mFValue);
        } else if("setParticleLifespan".equals(command)) {
            this.setParticleLifespan((int)params[0].mFValue);
        } else if("setParticleLifeVariance".equals(command)) {
            this.setParticleLifeVariance(params[0].mFValue);
        } else if("setParticleStartPositionXMin".equals(command)) {
            this.setParticleStartPositionXMin(params[0].mFValue);
        } else if("setParticleStartPositionXMax".equals(command)) {
            this.setParticleStartPositionXMax(params[0].mFValue);
        } else if("setParticleStartPositionYMin".equals(command)) {
            this.setParticleStartPositionYMin(params[0].mFValue);
        } else if("setParticleStartPositionYMax".equals(command)) {
            this.setParticleStartPositionYMax(params[0].mFValue);
        } else if("setParticleStartPositionZMin".equals(command)) {
            this.setParticleStartPositionZMin(params[0].mFValue);
        } else if("setParticleStartPositionZMax".equals(command)) {
            this.setParticleStartPositionZMax(params[0].mFValue);
        } else if("setParticleStartSpeedXMin".equals(command)) {
            this.setParticleStartSpeedXMin(params[0].mFValue);
        } else if("setParticleStartSpeedXMax".equals(command)) {
            this.setParticleStartSpeedXMax(params[0].mFValue);
        } else if("setParticleStartSpeedYMin".equals(command)) {
            this.setParticleStartSpeedYMin(params[0].mFValue);
        } else if("setParticleStartSpeedYMax".equals(command)) {
            this.setParticleStartSpeedYMax(params[0].mFValue);
        } else if("setParticleStartSpeedZMin".equals(command)) {
            this.setParticleStartSpeedZMin(params[0].mFValue);
        } else if("setParticleStartSpeedZMax".equals(command)) {
            this.setParticleStartSpeedZMax(params[0].mFValue);
        } else if("setParticleStartRotationMin".equals(command)) {
            this.setParticleStartRotationMin(params[0].mFValue);
        } else if("setParticleStartRotationMax".equals(command)) {
            this.setParticleStartRotationMax(params[0].mFValue);
        } else if("setParticleFadingInAnimationTime".equals(command)) {
            this.setParticleFadingInAnimationTime((int)params[0].mFValue);
        } else if("setParticleFadingOutAnimationTime".equals(command)) {
            this.setParticleFadingOutAnimationTime((int)params[0].mFValue);
        } else if("setParticleWidth".equals(command)) {
            this.setParticleWidth(params[0].mFValue);
        } else if("setParticleWidthVariance".equals(command)) {
            this.setParticleWidthVariance(params[0].mFValue);
        } else if("setParticleHeight".equals(command)) {
            this.setParticleHeight(params[0].mFValue);
        } else if("setParticleHeightVariance".equals(command)) {
            this.setParticleHeightVariance(params[0].mFValue);
        } else if("setIsParticleSquareSize".equals(command)) {
            // Boolean commands read mBValue rather than parsing text, unlike fromMap, which uses
            // Boolean.parseBoolean.
            this.setIsParticleSquareSize(params[0].mBValue);
        } else if("setIsParticleCrossFlip".equals(command)) {
            this.setIsParticleCrossFlip(params[0].mBValue);
        } else if("setParticleStartSizeScale".equals(command)) {
            this.setParticleStartSizeScale(params[0].mFValue);
        } else if("setParticleStartSizeScaleVariance".equals(command)) {
            this.setParticleStartSizeScaleVariance(params[0].mFValue);
        } else if("setParticleEndSizeScale".equals(command)) {
            this.setParticleEndSizeScale(params[0].mFValue);
        } else if("setParticleEndSizeScaleVariance".equals(command)) {
            this.setParticleEndSizeScaleVariance(params[0].mFValue);
        } else if("setParticleGravityX".equals(command)) {
            this.setParticleGravityX(params[0].mFValue);
        } else if("setParticleGravityY".equals(command)) {
            this.setParticleGravityY(params[0].mFValue);
        } else if("setParticleGravityZ".equals(command)) {
            this.setParticleGravityZ(params[0].mFValue);
        } else if("setParticleFloatingSpeedX".equals(command)) {
            this.setParticleFloatingSpeedX(params[0].mFValue);
        } else if("setParticleFloatingSpeedXVariance".equals(command)) {
            this.setParticleFloatingSpeedXVariance(params[0].mFValue);
        } else if("setParticleFloatingSpeedY".equals(command)) {
            this.setParticleFloatingSpeedY(params[0].mFValue);
        } else if("setParticleFloatingSpeedYVariance".equals(command)) {
            this.setParticleFloatingSpeedYVariance(params[0].mFValue);
        } else if("setParticleStartColor".equals(command)) {
            this.setParticleStartColor(new GLColor(Color.parseColor(params[0].mSValue)));
        } else if("setParticleType".equals(command)) {
            this.setParticleType(params[0].mSValue);
        } else if("startEmitter".equals(command)) {
            // Takes two float parameters, x first and y second, and pins the start position to
            // that point before starting.
            this.startEmitter(params[0].mFValue, params[1].mFValue);
        } else if("startBoosting".equals(command)) {
            this.startBoosting();
        } else if("setEmitterParticleCount".equals(command)) {
            this.setEmitterParticleCount((int)params[0].mFValue);
        } else if("killAllParticleItems".equals(command)) {
            // Uses the first parameter's mBValue as the flag passed to killAllParticleItems.
            this.killAllParticleItems(params[0].mBValue);
        } else if("setParticleAbsAngularSpeedX".equals(command)) {
            this.setParticleAbsAngularSpeedX(params[0].mFValue);
        } else if("setParticleAbsAngularSpeedY".equals(command)) {
            this.setParticleAbsAngularSpeedY(params[0].mFValue);
        } else if("setParticleAbsAngularSpeedZ".equals(command)) {
            this.setParticleAbsAngularSpeedZ(params[0].mFValue);
        } else if("setParticleAbsAngularSpeedXVariance".equals(command)) {
            this.setParticleAbsAngularSpeedXVariance(params[0].mFValue);
        } else if("setParticleAbsAngularSpeedYVariance".equals(command)) {
            this.setParticleAbsAngularSpeedYVariance(params[0].mFValue);
        } else if("setParticleAbsAngularSpeedZVariance".equals(command)) {
            this.setParticleAbsAngularSpeedZVariance(params[0].mFValue);
        } else if("setIsParticleDisappearedIfOutofScreen".equals(command)) {
            this.setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
        } else if("setIsTextureDoubleSide".equals(command)) {
            this.setIsTextureDoubleSide(params[0].mBValue);
        } else if("setParticleStartAlphaMin".equals(command)) {
            this.setParticleStartAlphaMin((int)params[0].mFValue);
        } else if("setParticleStartAlphaMax".equals(command)) {
            this.setParticleStartAlphaMax((int)params[0].mFValue);
        }

        // Runs for every command, whether or not a branch above matched. The superclass therefore
        // also sees particle commands, and its result is what the caller gets back.
        return super.runCommand(command, params);
    }

    /**
     * Reached from the map key "particleEndColor" and the command "setParticleEndColor", in both
     * cases after Color.parseColor.
     */
    public void setParticleEndColor(GLColor color) {
        this.emitter.setParticleEndColor(color);
    }

    /**
     * Fed by the map key "particlesMax" and the command "setMaxParticles"; both deliver an int,
     * the command by truncating its float.
     */
    public void setMaxParticles(int value) {
        this.emitter.setMaxParticles(value);
    }

    /**
     * One of the few generator settings kept as a float on both paths, so fractional values pass
     * through intact.
     */
    public void setGeneratorPercentagePerFrame(float value) {
        this.emitter.setGeneratorPercentagePerFrame(value);
    }

    /**
     * From the map, only "true" in any letter case turns this on; from a script, the parameter's
     * mBValue is passed through unchanged.
     */
    public void setIsParticleSquareSize(boolean value) {
        this.emitter.setIsParticleSquareSize(value);
    }

    /**
     * Paired with setParticleWidth; fromMap applies height after width and the two variances, and
     * its own variance after it.
     */
    public void setParticleHeight(float value) {
        this.emitter.setParticleHeight(value);
    }
}
