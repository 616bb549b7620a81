package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, written by hand since the data-binding compiler does
 * not run here: it hands every layout to the app's mapper.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout goes to the app's mapper, which returns null for any layout it does not
        // bind.
        addMapper(new cio.haimaovtber.qinboffl.DataBinderMapperImpl());
    }
}
