/*
 * Ties one multi-valued integer-string DICOM attribute, keyed by TAG with a null private creator,
 * to the IntegerStringMultiWrapper accessors over a dcm4che Attributes object. SubjectLocation is
 * the element wrapper. Holder gives any AttributesWrapper get, contains and remove defaults for
 * it. The Builder interface contributes setSubjectLocation to typed builders, and Holder.Builder
 * uses it before build() returns a SimpleHolder. All lookups share the PRIVATE_CREATOR and TAG
 * constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * privateCreator = null
 * tag = (0x160037), vr = IS, name =  Subject Location
 *
 */
public class SubjectLocation extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
    /**
     * The private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag.
     */
    public static final int TAG = 0x160037;

    /**
     * Instantiates a new Subject location.
     *
     * @param attributes the attributes
     */
    public SubjectLocation(Attributes attributes) {
        super(attributes);
    }

    /**
     * Instantiates a new Subject location.
     */
    public SubjectLocation() {
        super();
    }

    /**
     * Copy typed as SubjectLocation, made by the inherited copy(Class).
     */
    public SubjectLocation copy() {
        return super.copy(SubjectLocation.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Views the given Attributes as a Holder through SimpleHolder, via
            // AttributesWrapper.wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Wraps the holder's Attributes whether or not the element exists; use
         * containsSubjectLocation to tell the two cases apart.
         */
        default SubjectLocation getSubjectLocation() {
            return new SubjectLocation(getAttributes());
        }

        default boolean containsSubjectLocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same key pair as the presence check, so removing the element makes
         * containsSubjectLocation return false.
         */
        default void removeSubjectLocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Created only through Holder.builder(), since its constructors are private. It implements
         * the generic Builder with itself as SELF, so the setter returns this type.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SubjectLocation.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Ends building by copying into a SimpleHolder with copy(Class).
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Passes this builder and a SubjectLocation over the builder's Attributes to the
         * multi-value Setter.
         */
        default IntegerStringMultiWrapper.Setter<SELF, SubjectLocation> setSubjectLocation() {
            return new IntegerStringMultiWrapper.Setter<>(this,
                    new SubjectLocation(getAttributes()));
        }
    }
}
