// Stand-in for Compose UI's shared ReusableGraphicsLayerScope (NodeCoordinator's graphicsLayerScope) under an invented name.
@file:JvmName("SharedLayerScope")
package nodes

@JvmField
val sharedLayerScope = graphics.LayerScope()
