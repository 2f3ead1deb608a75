/*
 * Gives typed access to one standard data element, tag 0x00020031, inside a dcm4che Attributes
 * set, with its value handled by OtherByteWrapper. The element wrapper, the Holder view and both
 * builders all work on the Attributes object they are handed, reached through getAttributes(). A
 * Holder comes from wrap, or from Holder.builder() followed by setRTVMetaInformationVersion() and
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class RTVMetaInformationVersion extends AbstractDataElementWrapper implements OtherByteWrapper {

    /**
     * Null marks a standard, non-private element; contains and remove pass it along with the tag.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0002 sits in the high 16 bits and element 0x0031 in the low 16, which is the int tag
     * form dcm4che uses.
     */
    public final static int TAG = 0x00020031;

    public RTVMetaInformationVersion(Attributes attributes) {
        super(attributes);
    }

    public RTVMetaInformationVersion() {
        super();
    }

    @Override
    public RTVMetaInformationVersion copy() {
        return super.copy(RTVMetaInformationVersion.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { 
            return new Builder(); 
        }

        public static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        public default RTVMetaInformationVersion getRTVMetaInformationVersion() {
            return new RTVMetaInformationVersion(getAttributes());
        }

        public default boolean containsRTVMetaInformationVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRTVMetaInformationVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder, the simple name Builder means this nested class and not the outer generic
         * interface, so both Holder.builder() factories return it. Its constructors are private,
         * so outside code gets one through those factories.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, 
                RTVMetaInformationVersion.Builder<Builder,Holder> {

            private Builder() {
                super();
            }
 
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override 
            public Holder build() {
                // Hands the collected attributes to the inherited copy, which yields a
                // SimpleHolder rather than the builder itself.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF,T>, T extends Holder> 
            extends org.jalleren.typeddicom.Builder<SELF,T> {
        
        public default OtherByteWrapper.Setter<SELF,RTVMetaInformationVersion> setRTVMetaInformationVersion() { 
            return new OtherByteWrapper.Setter(this, new RTVMetaInformationVersion(getAttributes())); 
        }

    }

}
