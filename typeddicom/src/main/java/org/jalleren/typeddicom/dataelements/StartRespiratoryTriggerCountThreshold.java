/*
 * Wraps the standard DICOM element at tag 0x00189718 as a typed floating-point-double value in a
 * dcm4che Attributes set. The element class, its Holder accessors and its Builder mixin share TAG
 * and the null PRIVATE_CREATOR. Holder.Builder ties the mixin setter to its own Attributes, and
 * build() turns the result into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class StartRespiratoryTriggerCountThreshold extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {
  /**
   * Group 0x0018 and element 0x9718, in the high and low 16 bits respectively.
   */
  public static final int TAG = 0x00189718;
  public static final String PRIVATE_CREATOR = null;

  public StartRespiratoryTriggerCountThreshold(Attributes attrs) {
    super(attrs);
  }

  public StartRespiratoryTriggerCountThreshold() {
    super();
  }

  /**
   * Passing the class keeps the return type StartRespiratoryTriggerCountThreshold, so callers need
   * no cast.
   */
  public StartRespiratoryTriggerCountThreshold copy() {
    return super.copy(StartRespiratoryTriggerCountThreshold.class);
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
   * Holds only a default method, so a builder gains setStartRespiratoryTriggerCountThreshold()
   * just by implementing this interface with its own type as SELF.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default FloatingPointDoubleWrapper.Setter<SELF, StartRespiratoryTriggerCountThreshold>
        setStartRespiratoryTriggerCountThreshold() {
      return new FloatingPointDoubleWrapper.Setter<SELF, StartRespiratoryTriggerCountThreshold>(
          this, new StartRespiratoryTriggerCountThreshold(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    /**
     * Each call wraps getAttributes() anew; the holder keeps no element field.
     */
    public default StartRespiratoryTriggerCountThreshold getStartRespiratoryTriggerCountThreshold() {
      return new StartRespiratoryTriggerCountThreshold(getAttributes());
    }

    public default boolean containsStartRespiratoryTriggerCountThreshold() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeStartRespiratoryTriggerCountThreshold() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartRespiratoryTriggerCountThreshold.Builder<Builder, SimpleHolder> {

      /**
       * Private; Holder.builder() and Holder.builder(attrs) are the entry points.
       */
      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
