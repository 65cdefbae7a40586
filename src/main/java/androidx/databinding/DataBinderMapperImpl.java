package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name. It adds the app's mapper, whose
 * collectDependencies pulls in the mappers of every project package and of the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes of androidx.databinding, such as DataBindingUtil, create it.
   */
  DataBinderMapperImpl() {
    addMapper(new kz.pelrotro.dealerpro.DataBinderMapperImpl());
  }
}
