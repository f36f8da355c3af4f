package unnamed

/** The network settings a diagnosis runs with: the image host that replaces the one in image URLs ("" for none). */
class ProbeSettings(val imageHost: String = "")
