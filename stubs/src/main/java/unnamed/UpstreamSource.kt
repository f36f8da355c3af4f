// A class in doubt: the upstream SharedSetEmitter hands to Easing2.collectShared. No file gives it a member.
package unnamed

interface UpstreamSource
