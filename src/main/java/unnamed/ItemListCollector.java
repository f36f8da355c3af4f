/*
 * Flow collector that keeps a list of currently active items in step with a stream of add and
 * remove events, and publishes whether that list is non-empty. The mode byte decides which pair of
 * event classes counts as add or remove. In modes 0 to 3 each branch accepts its own event types,
 * and every other mode value uses the last branch. After every event, matched or not,
 * nonEmptyState is rewritten from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListCollector implements FlowCollector {
    /**
     * Chooses the event family. Values 0 to 3 have their own branches, and any other value falls
     * to the last one.
     */
    public final byte mode;
    /**
     * Shared with the caller, who may also read it. All mutation goes through collect.
     */
    public final ArrayList items;
    public final MutableState2 nonEmptyState;

    public ItemListCollector(ArrayList arrayList, MutableState2 mutableState2, byte b) {
        this.mode = b;
        this.items = arrayList;
        this.nonEmptyState = mutableState2;
    }

    @Override
    public final Object collect(Object obj, Continuation continuation) {
        ArrayList arrayList = this.items;
        MutableState2 mutableState2 = this.nonEmptyState;
        switch (this.mode) {
            case 0:
                Event listEvent = (Event) obj;
                // An add stores the event object itself. A remove deletes the first list element
                // equal to the event's item field. If no element is equal, the list is unchanged.
                if (listEvent instanceof ListItemAdded) {
                    arrayList.add(listEvent);
                } else if (listEvent instanceof ListItemRemoved) {
                    arrayList.remove(((ListItemRemoved) listEvent).item);
                }
                // Runs even for unrelated events, so the state is re-set to the same Boolean
                // without any change to the list.
                mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
            case 1:
                Event listEvent2 = (Event) obj;
                // In this mode two different event types remove entries: one by its source and one
                // by its service.
                if (listEvent2 instanceof NoOpHandler) {
                    arrayList.add(listEvent2);
                } else if (listEvent2 instanceof SourceWrapper) {
                    arrayList.remove(((SourceWrapper) listEvent2).source);
                } else if (listEvent2 instanceof ServiceWrapper) {
                    arrayList.remove(((ServiceWrapper) listEvent2).service);
                }
                mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
            case 2:
                Event listEvent3 = (Event) obj;
                if (listEvent3 instanceof SetItemAdded) {
                    arrayList.add(listEvent3);
                } else if (listEvent3 instanceof SetItemRemoved) {
                    arrayList.remove(((SetItemRemoved) listEvent3).item);
                }
                mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
            case 3:
                Event listEvent4 = (Event) obj;
                if (listEvent4 instanceof MapItemAdded) {
                    arrayList.add(listEvent4);
                } else if (listEvent4 instanceof DataSourceHolder) {
                    arrayList.remove(((DataSourceHolder) listEvent4).source);
                }
                mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
            default:
                Event listEvent5 = (Event) obj;
                // The last branch removes on either GroupItemRemoved.item or
                // DelegatingWrapper.delegate.
                if (listEvent5 instanceof GroupItemAdded) {
                    arrayList.add(listEvent5);
                } else if (listEvent5 instanceof GroupItemRemoved) {
                    arrayList.remove(((GroupItemRemoved) listEvent5).item);
                } else if (listEvent5 instanceof DelegatingWrapper) {
                    arrayList.remove(((DelegatingWrapper) listEvent5).delegate);
                }
                mutableState2.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                break;
        }
        return Unit.INSTANCE;
    }
}
