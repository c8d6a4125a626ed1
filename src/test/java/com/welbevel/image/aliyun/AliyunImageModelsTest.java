/*
 * Reads the public static final String constants of AliyunImageModels by reflection and asserts
 * that each one uses only lowercase letters, digits, dots or hyphens, and that no value repeats.
 */
package com.welbevel.image.aliyun;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * 阿里云图像模型常量测试
 */
public class AliyunImageModelsTest {

    /**
     * 每个常量都是合法的模型名, 且互不重复
     */
    @Test
    public void constantsAreDistinctModelIds() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Field field : AliyunImageModels.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                String id = (String) field.get(null);
                assertTrue(field.getName() + ": " + id, id.matches("[a-z0-9.-]+"));
                // Set.add returns false for an id already seen, so a duplicate fails here.
                assertTrue(field.getName() + " 重复: " + id, seen.add(id));
            }
        }
        // Without this check, a class with no matching constants would pass without testing
        // anything.
        assertTrue("没有找到常量", !seen.isEmpty());
    }
}
