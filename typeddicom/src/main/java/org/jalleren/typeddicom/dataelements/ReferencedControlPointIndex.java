/*
 * Gives typed access to one integer-string DICOM element held in dcm4che Attributes under
 * PRIVATE_CREATOR and TAG. IntegerStringWrapper provides the value accessors. The nested Holder
 * lets an attributes wrapper fetch, test for or remove the element. The Builder interface supplies
 * a setter writing into the builder's attributes. SimpleHolder is the class that Holder.wrap and
 * Holder.Builder.build instantiate.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedControlPointIndex extends AbstractDataElementWrapper implements IntegerStringWrapper {
    /**
     * A null creator means the tag is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806093040;

    public ReferencedControlPointIndex(Attributes attributes) {
        super(attributes);
    }
    public ReferencedControlPointIndex() {}

    public ReferencedControlPointIndex copy() {
        return copy(ReferencedControlPointIndex.class);
    }

    public String getPrivateCreator() {
        return ReferencedControlPointIndex.PRIVATE_CREATOR;
    }

    public int getTag() {
        return ReferencedControlPointIndex.TAG;
    }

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
         * Wraps the attributes unconditionally, so the result is non-null whether or not the
         * element is stored. Use containsReferencedControlPointIndex to tell the two cases apart.
         */
        default ReferencedControlPointIndex getReferencedControlPointIndex() {
            return new ReferencedControlPointIndex(getAttributes());
        }
        default boolean containsReferencedControlPointIndex(){
            return getAttributes().contains(ReferencedControlPointIndex.PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedControlPointIndex(){
            getAttributes().remove(ReferencedControlPointIndex.PRIVATE_CREATOR, TAG);
        }

        /**
         * Created by Holder.builder; build returns the attributes as a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedControlPointIndex.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns an IntegerStringWrapper.Setter that holds this builder, as SELF, and a wrapper
         * over the builder's attributes.
         */
        default IntegerStringWrapper.Setter<SELF, ReferencedControlPointIndex> setReferencedControlPointIndex() {
        return new IntegerStringWrapper.Setter<>((SELF) this, new ReferencedControlPointIndex(getAttributes()));
    }
    }
}
