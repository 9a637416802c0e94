/*
 * Assigns each injected dependency of ShareActivity through its own static method. Each method
 * writes the argument to the field unchanged and without a null check, so whatever the activity
 * component passes is what the activity later reads.
 */
package io.jalnelin.app.activity;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.CommandsService;
import com.jalnelin.shared.networking.VehicleService;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Static setters that write straight to the activity's fields.
 */
public abstract class ShareActivityMembersInjector {

    public static void injectVehicleService(ShareActivity instance, VehicleService vehicleService) {
        instance.vehicleService = vehicleService;
    }

    public static void injectCommandsService(
        ShareActivity instance, CommandsService commandsService) {
        instance.commandsService = commandsService;
    }

    public static void injectJalnelinShared(ShareActivity instance, JalnelinShared jalnelinShared) {
        instance.jalnelinShared = jalnelinShared;
    }

    /**
     * ioScheduler and mainThreadScheduler share the Scheduler type, so the compiler cannot catch a
     * call that hands one where the other belongs.
     */
    public static void injectIoScheduler(ShareActivity instance, Scheduler ioScheduler) {
        instance.ioScheduler = ioScheduler;
    }

    public static void injectMainThreadScheduler(ShareActivity instance, Scheduler mainThreadScheduler) {
        instance.mainThreadScheduler = mainThreadScheduler;
    }
}
