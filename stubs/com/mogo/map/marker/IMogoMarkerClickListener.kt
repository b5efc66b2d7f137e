// Stand-in for the host app's module API, which can't be had.
package com.mogo.map.marker

interface IMogoMarkerClickListener
