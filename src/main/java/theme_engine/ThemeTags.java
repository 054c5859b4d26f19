/*
 * Holds the XML element and attribute names used by theme files. Every field is implicitly public
 * static final, so these are constants. The parser in this package acts on Script, GlobalVar and
 * Function and reads the name, type, value, action and args attributes; whether a tag becomes an
 * entity depends on the config's key set.
 */
package theme_engine;

public interface ThemeTags {
	final String THEME_BASIC_CONFIG = "ThemeBasicConfig";

	final String MODEL = "Model";

	final String EXPERIMENT_VAR = "ExperimentVar";
	/**
	 * The parser reads its name, type and value attributes and adds the result to the engine as a
	 * global variable.
	 */
	final String VAR = "Var";
	final String GLOBAL_VAR = "GlobalVar";
	final String PATH = "Path";
	final String SPHERE = "Sphere";
	final String WALLPAPER = "Wallpaper";
	final String IMAGE = "Image";
	final String APP = "App";
	final String ALL_APPS = "AllApps";
	final String FLAG = "Flag";
	final String VALUE_INTERPOLATOR = "ValueInterpolator";
	final String TIMING_ANIMATION = "TimingAnimation";

	final String WAVE_INTERPOLATOR = "WaveInterpolator";

	final String ROOT_GROUP = "RootGroup";

	final String GROUP = "Group";
	final String PHYSICS_WORLD = "PhysicsWorld";
	final String VIDEO = "Video";
	final String TEXT = "Text";
	final String DEBUG_MODE_ON = "DEBUG_MODE_ON";
	final String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
	final String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";

	final String FOLDER = "Folder";
	final String ICON = "Icon";
	final String ICON_TEXT = "IconText";
	final String CAMERA_PREVIEW = "CameraPreview";

	/**
	 * On its start tag, the parser records the current model's name as the owner of the functions
	 * that follow.
	 */
	final String SCRIPT = "Script";

	final String D_VALUE_INTERPOLATOR = "DValueInterpolator";

	final String TIMER = "Timer";

	final String PARTICLE_POINT = "ParticlePoint";

	final String PARTICLE_2D = "Particle2D";

	final String PARTICLE_LINES = "ParticleLines";

	final String PARTICLE_TAIL = "ParticleTail";

	final String PARTICLE_SPIRAL = "ParticleSpiral";

	final String PARTICLE_EMITTER = "ParticleEmitter";

	final String LIGHT_TAIL = "LightTail";

	final String WATER_RIPPLE = "WaterRipple";

	final String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";

	final String IMAGE_SWITCH = "ImageSwitch";

	final String IMAGE_WIPER = "ImageWiper";

	final String PARALLAX_IMAGE = "ParallaxImage";

	final String FRAME_IMAGE = "FrameImage";

	final String ELEMENT_EFFECT_CORE = "ElementEffectCore";

	final String THEME = "Theme";
	// script tags
	final String COMMAND = "Command";

	final String METHOD = "Method";

	final String CALL_FUNC = "CallFunc";

	final String RETURN = "Return";

	/**
	 * Its start tag clears the collected commands and reads action and args; its end tag registers
	 * a copy of the commands with the engine.
	 */
	final String FUNCTION = "Function";

	final String MODEL_REF = "modelRef";

	final String MODEL_ATTRIBUTE = "model";

	final String METHOD_ATTRIBUTE = "method";

	final String EFFECT = "Effect";

	final String CALL_METHOD = "CallMethod";

	final String IF = "IF";
	final String ELSE = "ELSE";
	final String ELSEIF = "ELSEIF";
	final String ENDIF = "ENDIF";

	// Common Tags
	final String NAME = "name";
	final String JUDGE = "judge";
	final String TYPE = "type";
	final String ARGS = "args";
	final String ARGS_TYPE = "argsType";
	final String VALUE = "value";
	final String TARGET = "target";
	final String ACTION = "action";

}
