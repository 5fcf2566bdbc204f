/*
 * Reports whether a class name can be loaded, turning ClassNotFoundException into false.
 */
package com.zalmeren.chatbubbles;

public class ReflectionUtils {
    public static boolean classExists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
