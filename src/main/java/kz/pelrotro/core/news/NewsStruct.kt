/*
 * Pairs a section id with that section's news ids; both can be null.
 */
package kz.pelrotro.core.news

data class NewsStruct(
    val sectionId:Long?,
    val newsIds:List<Long>?
)
