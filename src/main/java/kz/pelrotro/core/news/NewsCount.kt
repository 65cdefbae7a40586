package kz.pelrotro.core.news

/**
 * Maps a section id to its news entries, each pair holding a news id and whether it is new.
 */
data class NewsCount(
    val sectionsNews: HashMap<Long, List<Pair<Long, Boolean> /* id, is new */>>
) {
}
