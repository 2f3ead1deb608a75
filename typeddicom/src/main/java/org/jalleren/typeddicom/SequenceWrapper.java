/*
 * add stores the item's own Attributes object, so later edits through that item show up inside the
 * sequence. get makes a fresh ITEM around the stored Attributes on every call, through itemClass's
 * (Attributes) constructor. iterator walks a read-only AbstractList view built on get and on the
 * live size, so no wrappers are cached.
 */
package org.jalleren.typeddicom;

import java.util.AbstractList;
import java.util.Iterator;

import org.dcm4che3.data.Sequence;

/**
 * A view of a dcm4che Sequence whose items are handed out as ITEM over the items' own Attributes.
 */
public abstract class SequenceWrapper<SELF extends SequenceWrapper<SELF, ITEM>, ITEM extends AbstractSequenceItemWrapper>
        implements Iterable<ITEM> {

    private final Sequence sequence;
    private final Class<ITEM> itemClass;

    protected SequenceWrapper(Sequence sequence, Class<ITEM> itemClass) {
        this.sequence = sequence;
        this.itemClass = itemClass;
    }

    public abstract String getPrivateCreator();

    public abstract int getTag();

    public void add(ITEM item) {
        sequence.add(item.getAttributes());
    }

    public ITEM get(int index) {
        return AttributesWrapper.wrap(sequence.get(index), itemClass);
    }

    public int size() {
        return sequence.size();
    }

    @Override
    public Iterator<ITEM> iterator() {
        return new AbstractList<ITEM>() {
            @Override
            public ITEM get(int index) {
                return SequenceWrapper.this.get(index);
            }

            @Override
            public int size() {
                return sequence.size();
            }
        }.iterator();
    }
}
