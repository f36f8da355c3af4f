// Stand-in for Compose animation's AnimationSpec (a class in doubt: callers only pass it on and cast to it). The
// host has no frame clock, so a spec is carried but never timed.
package unnamed

interface Options
