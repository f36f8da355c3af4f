// A class in doubt: the input SuspendStepLambda hands RequestCallbacks.runStep. No file gives it a member.
package unnamed

interface StepInput
