/*
 * Sends each non-null message either through the inherited MessageWriter write or straight to the
 * target's print, chosen by the passThrough flag fixed at construction.
 */
package unnamed;

import java.util.Objects;

public final class PassThroughWriter extends MessageWriter{
    public final boolean passThrough;
    public PassThroughWriter(AlertDialogBuilder builder, boolean passThrough){
        super(builder);
        this.passThrough = passThrough;
    }
    @Override
    public void write(String message){
        // Null is rejected before either branch runs.
        Objects.requireNonNull(message);
        if(passThrough)
        {
            super.write(message);
            return;
        }
        ((AlertDialogBuilder)target).print(message);
    }

    
}
