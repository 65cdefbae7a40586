/*
 * Empty marker whose class name identifies the holiday launcher component to toggle.
 */
package kz.pelrotro.dealerpro

class NewYearSplash
