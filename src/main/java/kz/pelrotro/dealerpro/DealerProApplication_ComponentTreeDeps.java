package kz.pelrotro.dealerpro;

/**
 * An empty class that carries only the annotation.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class DealerProApplication_ComponentTreeDeps {}
