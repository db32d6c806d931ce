/*
 * Picks socket and server addresses from lists kept in preferences, each list getting one native
 * address appended at its end. findServer reads a stored index into the server list, and
 * nextServer only increments that index. When the index reaches the list size, findServer resets
 * it to zero and returns the native url1 address.
 */
package ir.miritro.passenger.util

import ir.miritro.passenger.AppController

class util {

    fun getSocketList(): ArrayList<String> {
        val socket = AppController.component.easyPref.getListString(TinyDbValues.SOCKET_ADDRESS.value)
        // Stored entries come first and the native address comes last.
        socket.add(url())
        return socket
    }



    fun findSocket(): String {
        val socketList = getSocketList()
        val socketAddress: String
        // With nothing stored, the list is just [url()], so entry 0 is url().
        if(socketList.size>0){
            socketAddress = socketList[0]
        }else{
             socketAddress =url()

        }


        return socketAddress
    }







    fun getServersList(): ArrayList<String> {
        val servers = AppController.component.easyPref.getListString(TinyDbValues.SERVER_ADDRESS.value)
        servers.add(url1())
        return servers
    }

    fun findServer(): String {
        val baseUrl: String
        val serversList = getServersList()
        val serverListNumber = AppController.component.easyPref.getInt(TinyDbValues.SERVER_LIST_NUMBER.value)
        // Two stored servers plus url1 give size 3; index 2 returns url1, and index 3 resets the
        // index to 0.
        if (serversList.size > serverListNumber) {
            baseUrl = serversList.get(serverListNumber)
            return baseUrl

        } else {
            AppController.component.easyPref.putInt(TinyDbValues.SERVER_LIST_NUMBER.value, 0)

            baseUrl = url1()
            println(baseUrl)
            return url1()
        }

    }

    fun nextServer() {
        val serverListNumber = AppController.component.easyPref.getInt(TinyDbValues.SERVER_LIST_NUMBER.value)
        // No bound is checked here; wrapping happens only in findServer.
        AppController.component.easyPref.putInt(TinyDbValues.SERVER_LIST_NUMBER.value, serverListNumber + 1)

    }


    external fun url(): String

    external fun url1(): String


    companion object {

        // Loads the 'kotlin-jni' library that provides the native url functions.
        init {
            // Runs once on class initialization, so url and url1 resolve before first use.
            System.loadLibrary("kotlin-jni")
        }
    }




}
