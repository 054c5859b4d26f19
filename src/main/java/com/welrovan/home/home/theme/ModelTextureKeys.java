/*
 * String keys for model textures and models; nine end in _texture and three begin with model_, and
 * each constant's value is its own name in lower case.
 */
package com.welrovan.home.home.theme;

public interface ModelTextureKeys {

    String WALL_TEXTURE = "wall_texture";
    String LIGHT_TAIL_TEXTURE = "light_tail_texture";
    String LIGHT_RAY_TEXTURE = "light_ray_texture";
    String LIGHT_BG_TEXTURE = "light_bg_texture";
    String EARTH_TEXTURE = "earth_texture";
    String INNER_TEXTURE = "inner_texture";
    String OUTER_BALL_TEXTURE = "outer_ball_texture";
    String DOCK_TEXTURE = "dock_texture";
    String DOCK_BOTTOM_TEXTURE = "dock_bottom_texture";
    String MODEL_LIGHT_RAY = "model_light_ray";
    String MODEL_WALL = "model_wall";
    String MODEL_DOCK = "model_dock";
}
