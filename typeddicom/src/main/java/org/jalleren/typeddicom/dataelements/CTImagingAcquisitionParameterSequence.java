/*
 * Gives typed access to the dcm4che sequence attribute with tag 0x30020126 and no private creator.
 * Holder's default methods read, create, ensure, test and remove that sequence on whatever
 * Attributes an implementing wrapper exposes. Item wraps one sequence entry and mixes in the
 * accessors for the attributes an entry may hold. Each builder gathers attributes in its own
 * wrapper, and build() hands them to copy with the target class. The Builder interface's setter
 * reuses Holder's methods through a SimpleHolder over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * Typed wrapper for the CT Imaging Acquisition Parameter Sequence attribute.
 */
public class CTImagingAcquisitionParameterSequence 
    extends SequenceWrapper<CTImagingAcquisitionParameterSequence, CTImagingAcquisitionParameterSequence.Item> {

    /**
     * A null creator makes every lookup below treat the tag as a standard attribute rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x30020126;

    public CTImagingAcquisitionParameterSequence(Sequence sequence) {
        super(sequence, Item.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public static class Item extends AbstractSequenceItemWrapper
        implements ScanArcType.Holder,
            ScanStartPositionSequence.Holder,
            ScanStopPositionSequence.Holder,
            DetectorPositioningType.Holder,
            ParametersSpecificationSequence.Holder {
        
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public Item(Attributes attrs) {
            super(attrs);
        }

        public Item() {
        }

        public Item copy() {
            // Passing Item.class makes the base copy come back typed as Item instead of as a
            // generic wrapper.
            return super.copy(Item.class);
        }

        public static class Builder 
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Item>,
            ScanArcType.Builder<Builder, Item>,
            ScanStartPositionSequence.Builder<Builder, Item>,
            ScanStopPositionSequence.Builder<Builder, Item>,
            DetectorPositioningType.Builder<Builder, Item>,
            ParametersSpecificationSequence.Builder<Builder, Item> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
               super(attrs);
           }

            @Override
            public Item build() {
                    // The result is produced by copy, so the built Item comes from the builder's
                    // attributes through that method rather than from the builder object itself.
                    return super.copy(Item.class);
            }
        }
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder();
        }
        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default CTImagingAcquisitionParameterSequence getCTImagingAcquisitionParameterSequence() {
            // This returns null rather than an empty wrapper when the attribute is absent, so
            // callers must check for null or call an ensure method instead.
            Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
            if (seq == null) {
                return null;
            }
            return new CTImagingAcquisitionParameterSequence(seq);
        }

        default CTImagingAcquisitionParameterSequence newCTImagingAcquisitionParameterSequence(int capacity) {
            // dcm4che's newSequence puts a fresh sequence under the tag, while ensureSequence
            // below keeps an existing one; capacity only sizes the initial list.
            return new CTImagingAcquisitionParameterSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTImagingAcquisitionParameterSequence ensureCTImagingAcquisitionParameterSequence(int capacity) {
            return new CTImagingAcquisitionParameterSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
        }

        default CTImagingAcquisitionParameterSequence ensureCTImagingAcquisitionParameterSequence() {
            // A capacity of 1 only presizes the list and does not limit how many items can be
            // added.
            return ensureCTImagingAcquisitionParameterSequence(1);
        }

        default boolean containsCTImagingAcquisitionParameterSequence() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCTImagingAcquisitionParameterSequence() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder 
            extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, Holder>,
               CTImagingAcquisitionParameterSequence.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attrs) {
               super(attrs);
           }

            @Override
            public Holder build() {
                    // Holder is an interface, so the package-private SimpleHolder is the concrete
                    // type that gets built.
                    return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder 
        extends AbstractAttributesWrapper 
        implements Holder {
        
        private SimpleHolder(Attributes attrs) {
           super(attrs);
        }
    }
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
        extends org.jalleren.typeddicom.Builder<SELF, T> {

        default SELF setCTImagingAcquisitionParameterSequence(Item.Builder...items) {
            // The SimpleHolder wraps the builder's own attributes, so the edits made through
            // Holder's default methods land directly on this builder.
            SimpleHolder subBuilder = new SimpleHolder(getAttributes());
            // Removing first makes each call replace the earlier value: calling with two builders
            // and then with three leaves three items.
            subBuilder.removeCTImagingAcquisitionParameterSequence();
            subBuilder.newCTImagingAcquisitionParameterSequence(items.length);
            // Each item builder is built in argument order; with no arguments an empty sequence is
            // still stored under the tag.
            for (Item.Builder item: items)
                subBuilder.getCTImagingAcquisitionParameterSequence().add(item.build());
            // This unchecked cast relies on SELF being the implementing builder's own type, which
            // is what lets setter calls chain.
            return (SELF) this;
        }
    }
}
