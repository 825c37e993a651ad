package org.jalrenor.worker;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Closeable;
import java.util.Timer;
import java.util.TimerTask;

import lombok.extern.slf4j.Slf4j;

/**
 * Checks if worker service is available in topology on a regular interval.
 */
@Slf4j
public class WorkerAvailabilityChecker implements Closeable {
    private final PropertyChangeSupport isAvailableChangeSupport;
    private final WorkerAvailabilityProvider availabilityProvider;
    private final long checkIntervalMillis;

    /**
     * Flag to know about worker service availability in topology.
     */
    private boolean isAvailable;
    private Timer taskScheduler;

    public WorkerAvailabilityChecker(WorkerAvailabilityProvider availabilityProvider, long checkIntervalMillis) {
        this.availabilityProvider = availabilityProvider;
        this.checkIntervalMillis = checkIntervalMillis;
        this.isAvailableChangeSupport = new PropertyChangeSupport(this);
        initAvailabilityChecker();
    }

    /**
     * Listen for worker service availability changes in topology.
     *
     * @param listener callback to add to set of availability change listeners.
     */
    public void listenForIsAvailableChanges(PropertyChangeListener listener) {
        log.debug("Listener for availability change has been added");
        isAvailableChangeSupport.addPropertyChangeListener(listener);
        // Check right away instead of waiting for the next scheduled check.
        setIsAvailable(availabilityProvider.isAvailable(), false);
    }

    /**
     * Stop listening for worker service availability changes in topology.
     * Checks will continue regardless of listeners, this method will stop them.
     *
     * @param listener callback to remove from set of availability change listeners.
     */
    public void stopListeningForIsAvailableChanges(PropertyChangeListener listener) {
        log.debug("Listener for availability change has been removed and topology check has been stopped");
        isAvailableChangeSupport.removePropertyChangeListener(listener);
        // This cancels the one shared timer, not just this listener's checks. A cancelled Timer
        // cannot restart, so later changes are only seen when a listener is added.
        taskScheduler.cancel();
    }

    private void initAvailabilityChecker() {
        // If already initialized, do nothing.
        if (taskScheduler != null) {
            return;
        }

        log.debug("Starting timer for worker service availability in topology");
        // Timer(String) starts a non-daemon thread, which keeps the JVM alive until close or
        // cancel.
        taskScheduler = new Timer("worker service check");
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // This runs on the timer thread, so listeners are called on it too. An exception
                // thrown here ends that thread and all later checks.
                setIsAvailable(availabilityProvider.isAvailable(), true);
            }
        };

        // The first check runs only after one full interval, so the state stays false until then.
        // Timer rejects an interval of zero or less, so such a value fails the constructor.
        taskScheduler.scheduleAtFixedRate(task, checkIntervalMillis, checkIntervalMillis);
    }

    /**
     * Synchronized so the timer thread and a registering caller cannot interleave the read and
     * write. Listeners fire while the lock is held.
     */
    private synchronized void setIsAvailable(boolean isAvailable, boolean shouldLog) {
        boolean oldIsAvailable = this.isAvailable;
        this.isAvailable = isAvailable;
        // Listeners hear only transitions. Since the state starts false, a new listener gets an
        // event only if the service is up.
        if (oldIsAvailable != isAvailable) {
            String logline = String.format("Worker availability changed to: %s", isAvailable);
            if (shouldLog) {
                if (isAvailable) {
                    log.info(logline);
                } else {
                    log.warn(logline);
                }
            }
            isAvailableChangeSupport.firePropertyChange("isAvailable", oldIsAvailable, isAvailable);
        }
    }

    @Override
    public void close() {
        if (taskScheduler != null) {
            taskScheduler.cancel();
        }
    }
}
