/*
 * Prints three Aliyun image model constants to standard output, labelled generate, edit and wan.
 */
import com.welbevel.image.aliyun.AliyunImageModels;

/**
 * 按用途选用阿里云图像模型的示例
 */
public class ImageModelsExample {

    public static void main(String[] args) {
        System.out.println("generate: " + AliyunImageModels.QWEN_IMAGE_PLUS);
        System.out.println("edit: " + AliyunImageModels.QWEN_IMAGE_EDIT_PLUS);
        System.out.println("wan: " + AliyunImageModels.WAN_2_7_IMAGE);
    }
}
