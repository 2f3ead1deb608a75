/*
 * Wraps a dcm4che Attributes set as a typed instance availability notification, exposing the SOP
 * common and instance-availability-notification module accessors. The nested Builder offers both
 * modules' setters and is reached only through the two static factories, since its constructors
 * are private. The chain ends with build.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.InstanceAvailabilityNotificationModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

public class InstanceAvailabilityNotificationIOD extends AbstractInformationObjectDefinition
  implements SOPCommonModule, InstanceAvailabilityNotificationModule {
  /**
   * The initializer adds nothing, so this shared, unmodifiable set stays empty and
   * getStandardSOPClasses reports no standard SOP class.
   */
  public static final Set<SOPClass> STANDARD_SOP_CLASSES = Collections.unmodifiableSet(new HashSet<SOPClass>() {{ }});
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static Builder builder(Attributes attributes) {
    // Seeds the builder with a caller-supplied Attributes set instead of the no-argument wrapper
    // state.
    return new Builder(attributes);
  }
  
  public static class Builder extends AbstractAttributesWrapper implements
    SOPCommonModule.Builder<Builder, InstanceAvailabilityNotificationIOD>,
    InstanceAvailabilityNotificationModule.Builder<Builder, InstanceAvailabilityNotificationIOD> {
    
    private  Builder() {
      super();
    }
    
    private Builder(Attributes attributes) {
      super(attributes);
    }
    
    @Override
    public InstanceAvailabilityNotificationIOD build() {
      return super.copy(InstanceAvailabilityNotificationIOD.class);
    }
  }
    
  public InstanceAvailabilityNotificationIOD(Attributes attributes) {
    super(attributes);
  }
  
  public InstanceAvailabilityNotificationIOD() {
    super();
  }

  @Override
  public Set<SOPClass> getStandardSOPClasses() {
    return STANDARD_SOP_CLASSES;
  }

}
