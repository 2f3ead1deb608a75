/*
 * Wraps the standard data element (0008,1161) inside a dcm4che Attributes set, typing it as a
 * multi-valued unsigned long through UnsignedLongMultiWrapper. The element class provides its tag
 * and a null creator to the inherited wrapper code. The Holder interface lets any Attributes
 * wrapper get, test for and remove the element. The Builder interface adds a fluent setter.
 * Holder.Builder combines both, so callers can fill an Attributes and then build a SimpleHolder
 * from it. Reads, writes and removals all go through the same PRIVATE_CREATOR and TAG key on the
 * shared Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SimpleFrameList
 * TAG 0008 1161
 */
public class SimpleFrameList extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {

    /**
     * A null creator makes the Attributes calls treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0008 and element 1161 held as one int.
     */
    public static final int    TAG             = 0x00081161;

    public SimpleFrameList(Attributes attributes) {
        super(attributes);
    }

    public SimpleFrameList() {
    }

    /**
     * Clones this SimpleFrameList.
     * @return the clone of this SimpleFrameList.
     */
    @Override
    public SimpleFrameList copy() {
        // Handing over the class token makes the inherited copy return a SimpleFrameList.
        return super.copy(SimpleFrameList.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * HolderFor SimpleFrameList in an Attributes
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Gets SimpleFrameList
         * @return SimpleFrameList of this item
         */
        default SimpleFrameList getSimpleFrameList() {
            // Never returns null: each call builds a new wrapper over the holder's Attributes,
            // even when the tag is missing.
            return new SimpleFrameList(getAttributes());
        }

        /**
         * Indicates if this Attributes contains SimpleFrameList
         * @return true if this Attributes contains SimpleFrameList
         */
        default boolean containsSimpleFrameList() {
            // True whenever the tag is present, including with an empty value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes SimpleFrameList
         */
        default void removeSimpleFrameList() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a bare holder; it names itself as SELF so setter chains come back as this
         * Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SimpleFrameList.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy receives the builder's Attributes, and the SimpleHolder class
                // token fixes the result type.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Plainest concrete Holder, used as the class token by wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for SimpleFrameList in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedLongMultiWrapper.Setter<SELF, SimpleFrameList> setSimpleFrameList() {
            // The setter writes the values into the builder's own Attributes through a new
            // wrapper. The unchecked cast to SELF is sound only for implementors that pass
            // themselves as SELF.
            return new UnsignedLongMultiWrapper.Setter<SELF, SimpleFrameList>((SELF) this, new SimpleFrameList(getAttributes()));
        }
    }

}
