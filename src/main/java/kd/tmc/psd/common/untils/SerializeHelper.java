/*
 * Declares an empty public class with no fields or methods.
 */
package kd.tmc.psd.common.untils;

public class SerializeHelper {

}
