/*
 * Empty marker whose class name identifies the default launcher component to toggle.
 */
package kz.pelrotro.dealerpro

class DefaultSplash
