// Stand-in for Compose UI: a pointer input handler (type only).
package unnamed

interface InputHandler
