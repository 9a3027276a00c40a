/*
 * Builds identifiers in the ricksportalgun namespace, so id("x") gives ricksportalgun:x.
 */
package com.lanrara.ricksportalgun.common.util.helper;

import net.minecraft.class_2960;

public class PGHelper {
    public static class_2960 id(String path) {
        return class_2960.method_60655("ricksportalgun", path);
    }
}
