// A class in doubt: the start position DragSettleLambda is invoked with. No file gives it a member.
package unnamed

interface Position
