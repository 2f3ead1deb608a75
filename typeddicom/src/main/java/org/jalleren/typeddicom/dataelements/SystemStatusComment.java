/*
 * Gives typed access to one DICOM data element with long-string values, held in a dcm4che
 * Attributes object under a fixed TAG and a null private creator. The element class wraps an
 * Attributes, Holder adds get, contains and remove methods for any Attributes wrapper, and
 * Holder.Builder gathers values before build turns them into a SimpleHolder. The generic Builder
 * interface supplies the setter, so any builder whose result is a Holder can set this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SystemStatusComment extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Null marks a standard element, so contains and remove look up TAG without resolving a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2650119;
    public int getTag() { return TAG; }
    public String getPrivateCreator() { return PRIVATE_CREATOR; }
    public SystemStatusComment(Attributes a) { super(a); }
    public SystemStatusComment() { }
    /**
     * The class token lets the inherited copy return this concrete type rather than the
     * superclass.
     */
    public SystemStatusComment copy() { return super.copy(SystemStatusComment.class); }
    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes a) { return AttributesWrapper.wrap(a, SimpleHolder.class); }
        public static Builder builder() { return new Builder(); } 
        public static Builder builder(Attributes attrs) { return new Builder(attrs); }
        public default SystemStatusComment getSystemStatusComment() { return new SystemStatusComment(getAttributes()); }
        /**
         * Uses the same PRIVATE_CREATOR and TAG pair that getTag and getPrivateCreator report.
         */
        public default boolean containsSystemStatusComment() { return getAttributes().contains(SystemStatusComment.PRIVATE_CREATOR, SystemStatusComment.TAG); }
        /**
         * The result of remove is dropped, so callers cannot tell whether the element was present.
         */
        public default void removeSystemStatusComment() { getAttributes().remove(SystemStatusComment.PRIVATE_CREATOR, SystemStatusComment.TAG); }
        public static class Builder extends AbstractAttributesWrapper 
                implements 
                   org.jalleren.typeddicom.Builder<Builder, Holder>,
                   SystemStatusComment.Builder<Builder,Holder> {
            private Builder() {}
            private Builder(Attributes attrs) { super(attrs); }
            public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attrs) { super(attrs); }
    } 
    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default LongStringWrapper.Setter<SELF, SystemStatusComment> setSystemStatusComment() {
            return new LongStringWrapper.Setter<SELF, SystemStatusComment>(this, new SystemStatusComment(getAttributes())); }
    }
}
