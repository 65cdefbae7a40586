package kz.pelrotro.dealerpro;

/**
 * An empty class with no members.
 */
public class DataBindingTriggerClass {
}
