package androidx.databinding;

/**
 * 数据绑定组件接口（通常由 dataBinding 编译生成；本工程不用 AGP，手写一个空接口）
 */
public interface DataBindingComponent {
}
