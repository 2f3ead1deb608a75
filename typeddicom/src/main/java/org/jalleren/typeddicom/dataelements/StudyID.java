/*
 * Wraps the SH element (0020,0010) of a dcm4che Attributes. StudyID binds ShortStringWrapper to
 * TAG with a null private creator. Holder lets any attributes wrapper read, test or drop the
 * element. The builders set it through a ShortStringWrapper.Setter before build yields a
 * SimpleHolder. Every type works on the one Attributes object it is given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0020,0010) SH StudyID
 */
public class StudyID extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x00200010 stands for group 0x0020 and element 0x0010, giving (0020,0010).
     */
    public static final int TAG = 0x00200010;

    public StudyID(Attributes delegate) {
        super(delegate);
    }

    public StudyID() {
    }

    @Override
    public StudyID copy() {
        return super.copy(StudyID.class);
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

        static Holder wrap(Attributes delegate) {
            // SimpleHolder.class names the concrete Holder that AttributesWrapper.wrap creates
            // around the delegate.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default StudyID getStudyID() {
            return new StudyID(getAttributes());
        }

        default boolean containsStudyID() {
            // With no private creator, the lookup is for TAG exactly as given.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeStudyID() {
            // Changes the delegate in place, so every wrapper on the same Attributes sees the
            // removal.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, StudyID.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, StudyID> setStudyID() {
            // The StudyID on this builder's Attributes makes the Setter's value part of the set
            // that build hands on.
            return new ShortStringWrapper.Setter<>(this, new StudyID(this.getAttributes()));
        }
    }
}
