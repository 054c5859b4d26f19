/*
 * Compile-time build constants: a debug switch set to false and a build number string.
 */
package com.telbenex.base.config;

/**
 * 构建信息
 */
public class BuildInfo {
    public static final boolean IS_DEBUG = false;
    
	public static final String BUILD_NUMBER = "0024025";
}
