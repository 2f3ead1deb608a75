/*
 * Gives typed access to the code-string DICOM element at tag 0x00221049 of a dcm4che Attributes
 * set. The class wraps the value, and Holder lets any attribute wrapper get, test for or remove
 * it. The Builder interface returns a CodeStringWrapper.Setter bound to the builder so the value
 * can be set while building. SimpleHolder, with Holder.Builder, covers attribute sets that have no
 * dedicated holder class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <b>Name</b>: PreSelectedForImplantation</br>
 */
public class PreSelectedForImplantation extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null marks a standard, non-private tag, so lookups use TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221049;


    public PreSelectedForImplantation(Attributes attributes) {
        super(attributes);
    }

    public PreSelectedForImplantation() {
        super();
    }

    @Override
    public PreSelectedForImplantation copy() {
        return super.copy(PreSelectedForImplantation.class);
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

        public static Holder wrap(Attributes attributes) {
            // This delegates to AttributesWrapper.wrap with SimpleHolder as the concrete type, so
            // a bare Attributes gains these accessors.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PreSelectedForImplantation getPreSelectedForImplantation() {
            // This never returns null, even when the element is absent, because the wrapper is
            // simply made over the holder's attributes; presence must be checked with
            // containsPreSelectedForImplantation.
            return new PreSelectedForImplantation(getAttributes());
        }

        default boolean containsPreSelectedForImplantation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePreSelectedForImplantation() {
            // This removes only this one tag and leaves the other attributes in the set alone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PreSelectedForImplantation.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // This builder is reachable only through Holder.builder(), since its constructors
                // are private; build copies the gathered attributes into a SimpleHolder through
                // the base class.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, PreSelectedForImplantation> setPreSelectedForImplantation() {
          // The Setter gets this builder as SELF and a PreSelectedForImplantation built over the
          // same attributes the builder holds, so a value given through it is stored in the
          // attributes this builder builds from.
          return new CodeStringWrapper.Setter<SELF, PreSelectedForImplantation>(this, new PreSelectedForImplantation(getAttributes()));
        }

    }

}
