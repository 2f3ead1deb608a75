/*
 * Gives typed access to one standard data element, tag 0x4010103A, stored in a dcm4che Attributes
 * set and handled as a code string. DICOSVersion wraps an Attributes set given to it. Holder adds
 * get, contains and remove methods over any wrapped set. The nested Builder gathers values through
 * the setter it inherits from the Builder interface, then build turns them into a SimpleHolder.
 * contains and remove find the element by the same PRIVATE_CREATOR and TAG pair that
 * getPrivateCreator and getTag report.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * DICOS Version
 */
public class DICOSVersion extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * A null creator makes dcm4che treat the tag as a standard element, not as one inside a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The upper 16 bits are the group (0x4010) and the lower 16 bits are the element (0x103A).
     */
    public static final int TAG = 0x4010103A;

    public DICOSVersion (Attributes attributes) {
        super(attributes);
    }

    public DICOSVersion () {
        super();
    }

    /**
     * The base copy is given this class, so the result comes back already typed as DICOSVersion,
     * not as the base wrapper.
     */
    public DICOSVersion copy() {
        return super.copy(DICOSVersion.class);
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
        static Holder wrap (Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DICOSVersion getDICOSVersion() {
            return new DICOSVersion(getAttributes());
        }

        default boolean containsDICOSVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDICOSVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, the simple name Builder resolves to this nested class and hides the outer
         * generic interface, so the interface has to be written as DICOSVersion.Builder. Here SELF
         * is this class and the built type is SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements  org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,  DICOSVersion.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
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
        default CodeStringWrapper.Setter<SELF, DICOSVersion> setDICOSVersion() {
            return new CodeStringWrapper.Setter<>(this, new DICOSVersion(getAttributes()));
        }
    }
}
