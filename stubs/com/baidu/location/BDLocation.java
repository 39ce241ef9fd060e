// Baidu location SDK stand-in.
package com.baidu.location;

/**
 * Empty here, unlike the SDK's BDLocation, which carries coordinates.
 */
public class BDLocation {}
