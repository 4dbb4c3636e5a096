package com.bravitor.glassfitplatform.gpstracker;

import com.bravitor.glassfitplatform.models.Position;

/**
 * Listener interface for events related to GPS position change
 */
public interface PositionListener
{
    /**
     * Fired when the position has changed
     */
    public void onPositionChanged(Position position);
}
