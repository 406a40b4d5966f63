package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates by this name. It hands every layout to the
 * app's own mapper, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cytaRo.DataBinderMapperImpl());
    }
}
