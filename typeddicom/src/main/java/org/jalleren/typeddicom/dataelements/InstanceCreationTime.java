/*
 * Wraps one time-valued DICOM data element held in a dcm4che Attributes object, addressed by TAG
 * with a null private creator. The element wrapper, the Holder mixin and the generic Builder hold
 * no values in their own fields: each passes the Attributes it was given to the next wrapper.
 * Reads, presence checks, removals and builder setters therefore all act on one shared object.
 * Holder.builder gathers values, and build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.TimeWrapper;
import org.dcm4che3.data.Attributes;

public class InstanceCreationTime extends AbstractDataElementWrapper implements TimeWrapper {
  public InstanceCreationTime(Attributes attributes) {
    super(attributes);
  }

  public InstanceCreationTime() {}

  public InstanceCreationTime copy() {
    return super.copy(InstanceCreationTime.class);
  }

  /**
   * Null, paired with TAG, is the key that every contains and remove call in this file passes to
   * Attributes. Changing one of them without the other would make the checks look at a different
   * element from the one the wrappers address.
   */
  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 524307;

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
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Holder.Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Holder.Builder(attributes);
    }

    /**
     * Always returns a wrapper, even when the element is absent from the attributes. Callers that
     * care about absence must check containsInstanceCreationTime first.
     */
    default InstanceCreationTime getInstanceCreationTime() {
      return new InstanceCreationTime(getAttributes());
    }

    default boolean containsInstanceCreationTime() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeInstanceCreationTime() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            InstanceCreationTime.Builder<Holder.Builder, SimpleHolder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        // Passes SimpleHolder.class to the inherited copy, so build returns the concrete holder
        // type rather than this builder.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<
          SELF extends Builder<SELF, BUILT>, BUILT extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, BUILT> {
    /**
     * The Setter is bound to this builder and to a wrapper over the builder's own Attributes. The
     * element it addresses is therefore the one that build later hands to copy.
     */
    default TimeWrapper.Setter<SELF, InstanceCreationTime> setInstanceCreationTime() {
      return new TimeWrapper.Setter<>(
        this,
        new InstanceCreationTime(getAttributes()));
    }
  }
}
