/*
 * Builds a new list of RemovedBean entries on each call to get and returns it. It passes the same
 * list and one shared map through ten static methods of Default_ComponentsProvider, in a fixed
 * order.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.RemovedBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Supplies the beans removed at build time, built only when the container asks for them.
 */
public class Default_ComponentsProvider$$function$$1 implements Supplier {
    
    @Override
    public java.lang.Object get() {
        // The list is created per call, so nothing is cached between calls and each call repeats
        // all ten fills.
        List<RemovedBean> removedBeans = new ArrayList<>();
        // Bean types already loaded, shared between the addRemovedBeans methods
        Map<String, Object> forcedUnremovables = new HashMap<>();
        // Each call appends to the same list and can see map entries left by the calls before it,
        // so the list order follows this call order.
        Default_ComponentsProvider.addRemovedBeans1(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans2(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans3(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans4(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans5(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans6(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans7(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans8(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans9(removedBeans, forcedUnremovables);
        Default_ComponentsProvider.addRemovedBeans10(removedBeans, forcedUnremovables);
        return removedBeans;
    }
}
