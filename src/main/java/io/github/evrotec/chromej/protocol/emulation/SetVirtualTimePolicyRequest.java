package io.github.evrotec.chromej.protocol.emulation;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.github.evrotec.chromej.protocol.network.TimeSinceEpoch;

import java.beans.ConstructorProperties;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Null fields are dropped. waitForNavigation is primitive and always sent, so an unset builder
 * field goes out as false, never absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@Getter
@EqualsAndHashCode
@ToString
public final class SetVirtualTimePolicyRequest {
    private final VirtualTimePolicy policy;
    /**
     * If set, after this many virtual milliseconds have elapsed virtual time will be paused and a
     * virtualTimeBudgetExpired event is sent.
     */
    private final Double budget;
    /**
     * If set this specifies the maximum number of tasks that can be run before virtual is forced
     * forwards to prevent deadlock.
     */
    private final Integer maxVirtualTimeTaskStarvationCount;
    /**
     * If set the virtual time policy change should be deferred until any frame starts navigating.
     * Note any previous deferred policy change is superseded.
     */
    private final boolean waitForNavigation;
    /**
     * Initial value of the virtual time.
     */
    private final TimeSinceEpoch initialVirtualTime;
    
    /**
     * These names must list the parameters in the same order, or Jackson binds values to the wrong
     * fields.
     */
    @ConstructorProperties({
            "policy",
            "budget",
            "maxVirtualTimeTaskStarvationCount",
            "waitForNavigation",
            "initialVirtualTime"
    })
    public SetVirtualTimePolicyRequest(VirtualTimePolicy policy, Double budget,
            Integer maxVirtualTimeTaskStarvationCount, boolean waitForNavigation,
            TimeSinceEpoch initialVirtualTime) {
        this.policy = policy;
        this.budget = budget;
        this.maxVirtualTimeTaskStarvationCount = maxVirtualTimeTaskStarvationCount;
        this.waitForNavigation = waitForNavigation;
        this.initialVirtualTime = initialVirtualTime;
    }
}
