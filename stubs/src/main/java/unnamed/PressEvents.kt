// A class in doubt: what DragSettleLambda hands each drag action to be told of the settle. No file gives it a member.
package unnamed

interface PressEvents
