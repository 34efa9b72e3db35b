package androidx.databinding;

/**
 * The mapper DataBindingUtil creates (generated for the app module): it asks the app's mapper,
 * which lists the library mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new uz.mib.center.it.DataBinderMapperImpl());
    }
}
