package com.welbevel.image.aliyun;

/**
 * 阿里云图像模型常量
 */
public final class AliyunImageModels {

    /**
     * Every member is a static final String literal, so Java copies each value into the code that
     * uses it at compile time. After changing a value here, recompile every caller, or it keeps
     * sending the old model name.
     */
    private AliyunImageModels() {
        // Prevent instantiation
    }

    // ==================== Qwen-Image 系列 (图像生成) ====================

    /**
     * Qwen-Image 基础图像生成模型
     */
    public static final String QWEN_IMAGE = "qwen-image";

    /**
     * Qwen-Image-plus 增强图像生成模型
     */
    public static final String QWEN_IMAGE_PLUS = "qwen-image-plus";

    /**
     * Qwen-Image-2.0 图像生成模型
     */
    public static final String QWEN_IMAGE_2_0 = "qwen-image-2.0";

    /**
     * Qwen-Image-2.0-Pro 专业版图像生成模型
     */
    public static final String QWEN_IMAGE_2_0_PRO = "qwen-image-2.0-pro";

    // ==================== Qwen-Image-Edit 系列 (图像编辑) ====================

    /**
     * Qwen-Image-Edit 图像编辑基础模型
     */
    public static final String QWEN_IMAGE_EDIT = "qwen-image-edit";

    /**
     * Qwen-Image-Edit-Plus 图像编辑增强模型
     */
    public static final String QWEN_IMAGE_EDIT_PLUS = "qwen-image-edit-plus";

    /**
     * Qwen-Image-Edit-Max 图像编辑模型
     */
    public static final String QWEN_IMAGE_EDIT_MAX = "qwen-image-edit-max";

    // ==================== Wan 系列 (图像生成) ====================

    /**
     * Wan 2.6 文生图模型
     */
    public static final String WAN_2_6_T2I = "wan2.6-t2i";

    /**
     * Wan 2.7 图像生成模型
     */
    public static final String WAN_2_7_IMAGE = "wan2.7-image";

    /**
     * Wan 2.7 图像生成 Pro 模型
     */
    public static final String WAN_2_7_IMAGE_PRO = "wan2.7-image-pro";

}
