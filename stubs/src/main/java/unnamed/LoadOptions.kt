// A class in doubt: the options BatchLoadCoroutine hands its WtLoader (and LegacyArchiveCoroutine, listed, its
// session). No file gives it a member.
package unnamed

class LoadOptions
