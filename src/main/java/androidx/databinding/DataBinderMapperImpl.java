package androidx.databinding;

/** The class DataBindingUtil instantiates (normally generated into the app). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Adds the app module's mapper so its layouts resolve to binding classes.
        addMapper(new com.brivara.weizhangxf.DataBinderMapperImpl());
    }
}
