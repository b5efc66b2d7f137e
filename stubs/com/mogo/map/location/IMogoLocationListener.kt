// Stand-in for the host app's module API, which can't be had.
package com.mogo.map.location

interface IMogoLocationListener
