package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates at start, as the data-binding compiler would generate it:
 * it hands every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new br.gov.bradebex.ac.DataBinderMapperImpl());
    }
}
