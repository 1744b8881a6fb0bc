// Stand-in for Glance: the scope a session worker's timed run uses (type only).
package unnamed

interface TimerScope
